// androidx.camera.core.Preview.SurfaceProvider under its short name: onPreview is
// onSurfaceRequested.
package capture;

import androidx.camera.core.Preview;

import preview.PreviewResult;

public interface PreviewCallback extends Preview.SurfaceProvider {
    default void onPreview(PreviewResult result) {
        onSurfaceRequested(result.request);
    }
}
