package s;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.CameraDeviceStateCallbacks;

import java.util.List;

// Stands for the combined callback of androidx.camera.camera2.internal.CameraDeviceStateCallbacks
// (createComboCallback): hands each call on to it, which calls every callback in order.
public final class ComposedStateCallback extends CameraDevice.StateCallback {
    private final CameraDevice.StateCallback real;

    @SuppressWarnings("unchecked")
    public ComposedStateCallback(List<?> callbacks) {
        real = CameraDeviceStateCallbacks.createComboCallback((List<CameraDevice.StateCallback>) callbacks);
    }

    @Override
    public void onOpened(CameraDevice camera) {
        real.onOpened(camera);
    }

    @Override
    public void onClosed(CameraDevice camera) {
        real.onClosed(camera);
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        real.onDisconnected(camera);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        real.onError(camera, error);
    }
}
