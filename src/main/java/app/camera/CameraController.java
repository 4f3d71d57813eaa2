package app.camera;

// Stands for Camera2CameraImpl.StateCallback (private): camera is the outer Camera2CameraImpl.
public abstract class CameraController {
    public final CameraSession camera;

    public CameraController(CameraSession camera) {
        this.camera = camera;
    }

    public abstract boolean isRetryAllowed();
}
