package app.player;

import androidx.media3.common.Player;

// Stands for the video surface listener of androidx.media3.exoplayer.video.spherical
// .SphericalGLSurfaceView (ExoPlayer's ComponentListener): the player whose surface it sets.
public class SurfaceListener {
    public final Player player;

    public SurfaceListener(Player player) {
        this.player = player;
    }
}
