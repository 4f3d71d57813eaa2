// androidx.media3.extractor.text.SubtitleParser: parse(data, offset, length, options, output).
package subtitle;

import mediacore.CueConsumer;

public interface SubtitleParser {
    void parseWebVtt(byte[] bytes, int offset, int length, OutputOptions options, CueConsumer output);
}
