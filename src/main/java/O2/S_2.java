package O2;

import androidx.media3.common.Player;

// Stands for androidx.media3.common.Player.Listener: b is onPlaybackStateChanged.
public interface S_2 extends Player.Listener {
    void b(int state);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        b(playbackState);
    }
}
