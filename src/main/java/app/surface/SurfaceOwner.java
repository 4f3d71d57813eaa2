package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

// Stands for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView's surface state
// (private fields): its SurfaceTexture, Surface and video surface listeners.
public class SurfaceOwner {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public SurfaceTexture surfaceTexture;
    public Surface surface;
}
