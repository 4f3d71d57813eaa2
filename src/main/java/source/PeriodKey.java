// androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final) under its short name: the
// id of a media period (null for none).
package source;

import androidx.media3.exoplayer.source.MediaSource;

public final class PeriodKey {
    public final MediaSource.MediaPeriodId id;

    public PeriodKey(MediaSource.MediaPeriodId id) {
        this.id = id;
    }
}
