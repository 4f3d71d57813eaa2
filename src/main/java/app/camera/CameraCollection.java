/*
 * Wraps a CameraX camera factory and reads its available camera ids once, at construction. When a
 * camera is fetched, the factory's unavailable-camera exception is rethrown as
 * CameraAccessFailure.
 */
package app.camera;

import java.util.Set;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInternal;

// Stands for androidx.camera.core.impl.CameraFactory: holds the real factory; cameraIds is its
// getAvailableCameraIds().
public class CameraCollection {
    public final CameraFactory factory;
    public final Set<String> cameraIds;

    public CameraCollection(CameraFactory factory) {
        this.factory = factory;
        // Set once in the constructor and never refreshed afterwards.
        this.cameraIds = factory.getAvailableCameraIds();
    }

    public CameraInternal getCamera(String cameraId) throws CameraAccessFailure {
        try {
            return factory.getCamera(cameraId);
        } catch (CameraUnavailableException e) {
            // The reason code and the original exception are kept, so callers catch only
            // CameraAccessFailure.
            throw new CameraAccessFailure(e.getReason(), e);
        }
    }
}
