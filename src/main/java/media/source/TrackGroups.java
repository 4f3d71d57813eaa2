// Stands for androidx.media3.exoplayer.source.TrackGroupArray (final): holds the real one.
package media.source;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class TrackGroups {
    public final TrackGroupArray value;

    public TrackGroups(TrackGroupArray value) {
        this.value = value;
    }
}
