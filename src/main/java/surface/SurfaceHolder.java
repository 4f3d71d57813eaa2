// androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView's surface state under the
// short name the merged Runnable C_2 uses (one chain with app.surface.SurfaceOwner).
package surface;

import app.surface.SurfaceOwner;

public class SurfaceHolder extends SurfaceOwner {
}
