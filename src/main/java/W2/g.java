// Stands for androidx.media3.exoplayer.DecoderCounters (final): holds the real one.
package W2;

import androidx.media3.exoplayer.DecoderCounters;

public class g {
    public final DecoderCounters real;

    public g(DecoderCounters real) {
        this.real = real;
    }
}
