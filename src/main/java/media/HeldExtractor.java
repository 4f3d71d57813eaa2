// A Media3 androidx.media3.extractor.Extractor held as the code's media.Extractor: every call hands
// on to the real (final) extractor it was made with.
package media;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SniffFailure;
import java.io.IOException;
import java.util.List;

/**
 * Forwards each Extractor call to the one held Media3 extractor and keeps no state of its own.
 * This lets the code's Extractor type carry any Media3 extractor.
 */
public class HeldExtractor implements Extractor {
    /**
     * Set once in the constructor; every method below reads it.
     */
    public final androidx.media3.extractor.Extractor extractor;

    public HeldExtractor(androidx.media3.extractor.Extractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // The sniff result and any IOException come straight from the held extractor.
        return extractor.sniff(input);
    }

    @Override
    public List<SniffFailure> getSniffFailureDetails() {
        return extractor.getSniffFailureDetails();
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Returns the held extractor's result code; that extractor may fill seekPosition when it
        // asks for a seek.
        return extractor.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void release() {
        extractor.release();
    }

    @Override
    public androidx.media3.extractor.Extractor getUnderlyingImplementation() {
        // For a plain Media3 extractor this is the held extractor itself; an extractor that wraps
        // another reports what it wraps.
        return extractor.getUnderlyingImplementation();
    }
}
