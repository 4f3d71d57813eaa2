// androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final) under the short name the
// merged Runnable C_2 uses, one chain with mediasource.PeriodId (value is the real id).
package source;

import androidx.media3.exoplayer.source.MediaSource;

import mediasource.PeriodId;

public class PeriodKey extends PeriodId {
    public PeriodKey(MediaSource.MediaPeriodId id) {
        super(id);
    }
}
