// Stands for androidx.media3.exoplayer.ExoPlayerImpl (package-private and final in Media3), which
// extends the BasePlayer merged into media.player.BasePlayer: the state fields that class reads.
package exoplayer;

import android.os.Looper;
import android.util.SparseBooleanArray;
import androidx.media3.common.Timeline;
import media.player.BasePlayer;

public abstract class ExoPlayerImpl extends BasePlayer {
    public final Timeline.Period period = new Timeline.Period();
    public final long maxSeekToPreviousPositionMs;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public PlaybackInfo playbackInfo;
    public final RendererStates rendererStates = new RendererStates();

    protected ExoPlayerImpl(long maxSeekToPreviousPositionMs) {
        super(1);
        this.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
    }

    // As in Media3: the player is used on its application thread only.
    public void verifyApplicationThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // Which renderers the track selection enabled.
    public static final class RendererStates {
        public final Selection selection = new Selection();
    }

    public static final class Selection {
        public final SparseBooleanArray enabled = new SparseBooleanArray();
    }
}
