// Stands for androidx.media3.extractor.SingleSampleExtractor (final in Media3): holds one.
package media.mpeg;

import androidx.media3.extractor.SingleSampleExtractor;
import java.io.EOFException;
import java.io.IOException;
import media.io.SourceException;
import media.position.SeekPosition;

/**
 * Every call goes straight to the held SingleSampleExtractor, taking the Media3 input and position
 * holder out of the code's wrappers.
 */
public final class SingleSampleReader {
    public final SingleSampleExtractor value;

    public SingleSampleReader(int fileSignature, int fileSignatureLength, String containerMimeType) {
        value = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    public void seekTo(long position, long timeUs) {
        value.seek(position, timeUs);
    }

    /**
     * EOFException is an IOException too, so it is caught first and rethrown unchanged; every
     * other IOException becomes a SourceException carrying the same message and the original as
     * its cause.
     */
    public int read(InputSource input, SeekPosition seekPosition) throws SourceException, EOFException {
        try {
            return value.read(input.value, seekPosition.value);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new SourceException(e.getMessage(), e);
        }
    }

    public void init(OutputSink output) {
        value.init(output.value);
    }
}
