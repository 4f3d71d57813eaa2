// ExoPlayerImpl.ComponentListener under the short name the merged Runnable C_2 uses: the video
// listener of the player (PlayerImpl) whose size, counters and surface it updates.
package player;

public class SurfaceListener extends app.player.SurfaceListener {
    public final PlayerImpl player;

    public SurfaceListener(PlayerImpl player) {
        super(player);
        this.player = player;
    }
}
