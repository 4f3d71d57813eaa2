/*
 * Wraps any failure as a CameraX initialization exception and keeps it as the cause.
 */
package app.camera;

// Stands for androidx.camera.core.InitializationException.
public class CameraInitializationException extends androidx.camera.core.InitializationException {
    public CameraInitializationException(Throwable cause) {
        super(cause);
    }
}
