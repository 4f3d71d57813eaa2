/*
 * Wraps a media3 TimestampAdjuster, built from a first sample timestamp or passed in, and forwards
 * timestamp adjustment to it.
 */
package R2;

import androidx.media3.common.util.TimestampAdjuster;

// Stands for androidx.media3.common.util.TimestampAdjuster (final): holds the real one.
public final class y_2 {
    public final TimestampAdjuster adjuster;

    public y_2(long firstSampleTimestampUs) {
        this(new TimestampAdjuster(firstSampleTimestampUs));
    }

    public y_2(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }

    // adjustTsTimestamp
    public long b(long pts90Khz) {
        // Takes a 90 kHz transport stream timestamp and returns whatever the real adjuster
        // computes for it.
        return adjuster.adjustTsTimestamp(pts90Khz);
    }
}
