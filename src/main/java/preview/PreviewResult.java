// androidx.camera.core.SurfaceRequest (final) under its short name: holds the real request for a
// preview surface.
package preview;

import androidx.camera.core.SurfaceRequest;

public final class PreviewResult {
    public final SurfaceRequest request;

    public PreviewResult(SurfaceRequest request) {
        this.request = request;
    }
}
