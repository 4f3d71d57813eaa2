// androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener under its short
// name: told of each capture result until it returns true.
package camera2;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public interface CaptureListener extends Camera2CameraControlImpl.CaptureResultListener {
}
