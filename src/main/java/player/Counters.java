// androidx.media3.exoplayer.DecoderCounters (final) under the short name the merged Runnable C_2
// uses, one chain with W2.g: holds the real counters (real).
package player;

import androidx.media3.exoplayer.DecoderCounters;

public class Counters extends W2.g {
    public Counters(DecoderCounters counters) {
        super(counters);
    }

    // DecoderCounters.ensureUpdated: makes the renderer thread's latest counts visible
    public void ensureUpdated() {
        real.ensureUpdated();
    }
}
