// androidx.camera.core.ImageCaptureException; (message, cause) is ERROR_CAPTURE_FAILED.
package camera;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

/**
 * Callers can throw it anywhere an ImageCaptureException is expected, and onError callbacks
 * receive it as one.
 */
public class CaptureFailure extends ImageCaptureException {
    public CaptureFailure(String message, Throwable cause) {
        super(ImageCapture.ERROR_CAPTURE_FAILED, message, cause);
    }

    /**
     * Passes any ImageCapture error code through unchanged, for failures other than a failed
     * capture.
     */
    public CaptureFailure(int error, String message, Throwable cause) {
        super(error, message, cause);
    }
}
