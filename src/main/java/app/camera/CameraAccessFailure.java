/*
 * Rewraps a camera-unavailable failure and keeps its reason code and its cause.
 */
package app.camera;

// Stands for androidx.camera.core.CameraUnavailableException.
public class CameraAccessFailure extends androidx.camera.core.CameraUnavailableException {
    public CameraAccessFailure(int reason, Throwable cause) {
        super(reason, cause);
    }
}
