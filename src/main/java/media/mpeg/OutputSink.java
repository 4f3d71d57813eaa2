// Stands for androidx.media3.extractor.ExtractorOutput: holds the real one.
package media.mpeg;

import androidx.media3.extractor.ExtractorOutput;

public final class OutputSink {
    public final ExtractorOutput value;

    public OutputSink(ExtractorOutput value) {
        this.value = value;
    }
}
