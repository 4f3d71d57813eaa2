// Stands for androidx.media3.extractor.Extractor: the code's members, with the real interface's
// methods handing on to them.
package media.mpeg;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;
import java.io.UncheckedIOException;
import media.position.SeekPosition;

/**
 * Implementations write the wrapper-typed methods; the default overrides of Media3's Extractor
 * wrap their arguments and hand each call on to those methods.
 */
public interface ContainerExtractor extends Extractor {
    void seekTo(long position, long timeUs);

    int read(InputSource input, SeekPosition seekPosition) throws IOException;

    void init(OutputSink output);

    boolean sniff(InputSource input);

    @Override
    default void seek(long position, long timeUs) {
        seekTo(position, timeUs);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Fresh wrappers around the same Media3 input and position holder are built on every call,
        // so nothing is kept from one read to the next.
        return read(new DefaultInputSource(input), new SeekPosition(seekPosition));
    }

    @Override
    default void init(ExtractorOutput output) {
        init(new OutputSink(output));
    }

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        // DefaultInputSource reports peek failures as UncheckedIOException, since the
        // wrapper-typed sniff declares no checked exception; rethrowing the cause restores the
        // IOException that Media3's sniff declares.
        try {
            return sniff(new DefaultInputSource(input));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
