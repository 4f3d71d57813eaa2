package W2;

import androidx.media3.common.Player;

// Stands for androidx.media3.exoplayer.ExoPlayerImpl (a final class): hands on to the real player;
// W is setPlayWhenReady.
public final class C_2 {
    public final Player a;

    public C_2(Player player) {
        this.a = player;
    }

    public final void W(boolean playWhenReady) {
        a.setPlayWhenReady(playWhenReady);
    }
}
