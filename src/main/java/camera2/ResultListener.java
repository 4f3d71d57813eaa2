// Camera2CameraControlImpl.CaptureResultListener under its other short name: onResult is
// onCaptureResult (true once the listener is done).
package camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultListener extends CaptureListener {
    default boolean onResult(TotalCaptureResult result) {
        return onCaptureResult(result);
    }
}
