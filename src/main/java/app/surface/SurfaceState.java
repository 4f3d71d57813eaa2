package app.surface;

import android.graphics.SurfaceTexture;

// Stands for androidx.camera.view.TextureViewImplementation (package-private in camera-view): the
// detached SurfaceTexture it keeps until the surface request completes.
public class SurfaceState {
    public SurfaceTexture pendingSurface;
}
