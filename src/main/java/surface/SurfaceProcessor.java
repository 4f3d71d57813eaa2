// androidx.camera.core.SurfaceProcessor: onOutput hands the surface to onOutputSurface.
package surface;

import androidx.camera.core.ProcessingException;

public interface SurfaceProcessor extends androidx.camera.core.SurfaceProcessor {
    default void onOutput(androidx.camera.core.SurfaceOutput output) {
        try {
            // The checked ProcessingException from onOutputSurface is rethrown as an unchecked
            // IllegalStateException with the original as its cause, so callers of onOutput need no
            // catch.
            onOutputSurface(output);
        } catch (ProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
