// androidx.camera.core.impl.CaptureConfig: getId().
package stage;

import androidx.camera.core.impl.CaptureConfig;

/**
 * Wraps a CaptureConfig and exposes only its id.
 */
public final class CaptureStage {
    public final CaptureConfig config;

    public CaptureStage(CaptureConfig config) {
        this.config = config;
    }

    public int getId() {
        // The id is read from the held config on each call.
        return config.getId();
    }
}
