// ExoPlayerImpl.ComponentListener's onVideoSizeChanged event (a ListenerSet.Event): tells a
// Player.Listener the new video size.
package player;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import playback.PlaybackInfo;

public final class PlaybackInfoEvent implements ListenerSet.Event<Player.Listener> {
    public final PlaybackInfo playbackInfo;

    public PlaybackInfoEvent(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(playbackInfo.videoSize);
    }
}
