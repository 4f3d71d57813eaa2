package playback;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Follows the screen's lifecycle for a chat video (kind 2): when the screen pauses the player is
 * paused and the playing state set to false.
 */
public final class PlayerListener implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;
    public final MutableState<Object> playing;

    public PlayerListener(int kind, ExoPlayer player, MutableState<Object> playing) {
        this.kind = kind;
        this.player = player;
        this.playing = playing;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.player.pause();
            this.playing.setValue(Boolean.FALSE);
        }
    }
}
