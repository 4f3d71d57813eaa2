// Stands for androidx.media3.exoplayer.PlaybackInfo (package-private in Media3): the timeline and
// the playing period's id.
package exoplayer;

import androidx.media3.common.Timeline;
import mediasource.PeriodId;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final PeriodId periodId;

    public PlaybackInfo(Timeline timeline, PeriodId periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
    }
}
