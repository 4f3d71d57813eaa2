// androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher (final) under its
// short name: the listener it posts video events to (private there) is the player's
// ComponentListener, here player.SurfaceListener.
package dispatch;

import android.os.Handler;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class PlayerEventRouter {
    public final Handler handler;
    public final Object listener;

    public PlayerEventRouter(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    // the real dispatcher, for renderers that take one
    public VideoRendererEventListener.EventDispatcher dispatcher(VideoRendererEventListener videoListener) {
        return new VideoRendererEventListener.EventDispatcher(handler, videoListener);
    }
}
