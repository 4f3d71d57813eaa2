package media.mpeg;

import java.io.IOException;
import java.io.UncheckedIOException;

// Stands for androidx.media3.extractor.ExtractorInput: holds the real input; position and length
// are read when it is wrapped, read() peeks through the real input.
public final class ExtractorInput {
    public final androidx.media3.extractor.ExtractorInput input;
    public final long position;
    public final long length;

    public ExtractorInput(androidx.media3.extractor.ExtractorInput input) {
        this.input = input;
        this.position = input.getPosition();
        this.length = input.getLength();
    }

    public boolean read(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return input.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
