// androidx.media3.exoplayer.DecoderCounters (final) under its short name: holds the real
// counters that a renderer fills and the analytics events carry.
package player;

import androidx.media3.exoplayer.DecoderCounters;

public final class Counters {
    public final DecoderCounters counters;

    public Counters(DecoderCounters counters) {
        this.counters = counters;
    }

    // DecoderCounters.ensureUpdated: makes the renderer thread's latest counts visible
    public void ensureUpdated() {
        counters.ensureUpdated();
    }
}
