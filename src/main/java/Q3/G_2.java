// Stands for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (final): holds the
// real one.
package Q3;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class G_2 {
    public final TsPayloadReader.TrackIdGenerator real;

    public G_2(TsPayloadReader.TrackIdGenerator real) {
        this.real = real;
    }
}
