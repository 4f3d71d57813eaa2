// Media3's androidx.media3.extractor.ts.PsExtractor (MPEG program stream; final) under its short
// name, as PsExtractor.FACTORY makes it: holds a new real one.
package formats;

import androidx.media3.extractor.ts.PsExtractor;

import media.HeldExtractor;

public final class StreamExtractor extends HeldExtractor {
    public StreamExtractor() {
        super(new PsExtractor());
    }
}
