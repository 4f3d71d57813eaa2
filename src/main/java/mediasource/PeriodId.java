// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final in Media3): holds
// one and mirrors its fields.
package mediasource;

import androidx.media3.exoplayer.source.MediaSource;

public class PeriodId {
    public final MediaSource.MediaPeriodId value;
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PeriodId(MediaSource.MediaPeriodId value) {
        this.value = value;
        this.periodUid = value.periodUid;
        this.adGroupIndex = value.adGroupIndex;
        this.adIndexInAdGroup = value.adIndexInAdGroup;
    }
}
