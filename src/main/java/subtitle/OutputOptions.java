// androidx.media3.extractor.text.SubtitleParser.OutputOptions: holds the real options.
package subtitle;

import androidx.media3.extractor.text.SubtitleParser;

/**
 * Wraps the Media3 options so that subtitle.SubtitleParser implementations receive them under this
 * type.
 */
public final class OutputOptions {
    public final SubtitleParser.OutputOptions value;

    public OutputOptions(SubtitleParser.OutputOptions value) {
        this.value = value;
    }
}
