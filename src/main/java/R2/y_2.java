// Stands for androidx.media3.common.util.TimestampAdjuster (final): holds the real one; b is
// adjustTsTimestamp.
package R2;

import androidx.media3.common.util.TimestampAdjuster;

public final class y_2 {
    public final TimestampAdjuster real;

    public y_2(TimestampAdjuster real) {
        this.real = real;
    }

    public long b(long pts90Khz) {
        return real.adjustTsTimestamp(pts90Khz);
    }
}
