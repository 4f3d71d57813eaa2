package S;

import app.surface.SurfaceState;

// Stands for androidx.camera.view.TextureViewImplementation$1 (its SurfaceTextureListener); a is
// the implementation it belongs to.
public class v_2 {
    public final SurfaceState a;

    public v_2(SurfaceState a) {
        this.a = a;
    }
}
