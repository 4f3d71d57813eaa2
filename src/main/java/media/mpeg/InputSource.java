// Stands for androidx.media3.extractor.ExtractorInput: holds the real one.
package media.mpeg;

import androidx.media3.extractor.ExtractorInput;

public abstract class InputSource {
    public final ExtractorInput value;

    protected InputSource(ExtractorInput value) {
        this.value = value;
    }
}
