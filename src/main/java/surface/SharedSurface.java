// androidx.camera.core.impl.DeferrableSurface held by a capture session: release() gives back the
// session's use of it (decrementUseCount).
package surface;

import androidx.camera.core.impl.DeferrableSurface;

public final class SharedSurface {
    public final DeferrableSurface real;

    public SharedSurface(DeferrableSurface real) {
        this.real = real;
    }

    public void release() {
        real.decrementUseCount();
    }
}
