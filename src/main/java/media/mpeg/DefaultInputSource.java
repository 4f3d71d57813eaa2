// Stands for androidx.media3.extractor.DefaultExtractorInput (final in Media3): peeks through the
// real input. Its IOException leaves as UncheckedIOException (the code's sniff declares none);
// ContainerExtractor turns it back.
package media.mpeg;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class DefaultInputSource extends InputSource {
    public DefaultInputSource(ExtractorInput value) {
        super(value);
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return value.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean advancePeek(int length, boolean allowEndOfInput) {
        try {
            return value.advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
