// androidx.media3.exoplayer.ExoPlayerImpl (package-private, final) under its short name: a
// ForwardingPlayer around the real player, with the state ExoPlayerImpl keeps privately: the
// last video size (playbackInfo), its own listener set and the analytics collector.
package player;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

import analytics.EventCollector;
import playback.PlaybackInfo;

public class PlayerImpl extends ForwardingPlayer {
    public PlaybackInfo playbackInfo;
    public final Listeners listeners;
    public final EventCollector analytics;

    public PlayerImpl(Player player, EventCollector analytics) {
        super(player);
        this.analytics = analytics;
        this.listeners = new Listeners(new ListenerSet<Player.Listener>(player.getApplicationLooper(), Clock.DEFAULT,
                (listener, flags) -> listener.onEvents(this, new Player.Events(flags))));
        analytics.setPlayer(this, player.getApplicationLooper());
    }

    @Override
    public void addListener(Player.Listener listener) {
        super.addListener(listener);
        listeners.set.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        super.removeListener(listener);
        listeners.set.remove(listener);
    }

    // ExoPlayerImpl's ListenerSet<Player.Listener>: send is sendEvent(eventFlag, event)
    public static final class Listeners {
        public final ListenerSet<Player.Listener> set;

        public Listeners(ListenerSet<Player.Listener> set) {
            this.set = set;
        }

        public void send(int eventFlag, ListenerSet.Event<Player.Listener> event) {
            set.sendEvent(eventFlag, event);
        }
    }
}
