package app.cameramanager;

import android.hardware.camera2.CameraManager;

// Stands for CameraX's CameraManagerCompat wrapper of a CameraManager.AvailabilityCallback (its
// executor posts the calls); availabilityCallback is the real callback.
public class CameraAccessCallbacks {
    public final CameraManager.AvailabilityCallback availabilityCallback;

    public CameraAccessCallbacks(CameraManager.AvailabilityCallback availabilityCallback) {
        this.availabilityCallback = availabilityCallback;
    }
}
