/*
 * A CameraDevice.StateCallback whose four events each forward to CameraX's no-op callback, so it
 * can fill a required callback slot without reacting; ComposedStateCallback is the counterpart
 * that passes events on to a list.
 */
package s;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.CameraDeviceStateCallbacks;

// Stands for the no-op callback of androidx.camera.camera2.internal.CameraDeviceStateCallbacks
// (createNoOpCallback): hands each call on to it.
public final class NoOpStateCallback extends CameraDevice.StateCallback {
    /**
     * Created per instance when the object is built.
     */
    private final CameraDevice.StateCallback real = CameraDeviceStateCallbacks.createNoOpCallback();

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
