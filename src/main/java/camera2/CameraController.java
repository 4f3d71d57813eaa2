// androidx.camera.camera2.internal.Camera2CameraControlImpl under its short name: holds the real
// control with its private capture callback set (callbackRegistry) and session callback
// (captureState); nextSequence is its package-private updateSessionConfigSynchronous.
package camera2;

import app.libreflect.Hidden;
import registry.CallbackRegistry;

public final class CameraController {
    public final Object control;
    public final CallbackRegistry callbackRegistry;
    public final ResultDispatcher captureState;

    public CameraController(Object control) {
        this.control = control;
        this.callbackRegistry = new CallbackRegistry(Hidden.field(control, "mCameraCaptureCallbackSet"));
        this.captureState = new ResultDispatcher(Hidden.field(control, "mSessionCallback"));
    }

    // updates the session config and returns the id its capture results will carry
    public long nextSequence() {
        return (Long) Hidden.call(control, "updateSessionConfigSynchronous", new Class<?>[0]);
    }

    // Camera2CameraControlImpl.addCaptureResultListener
    public void addResultListener(ResultListener listener) {
        Hidden.call(control, "addCaptureResultListener", new Class<?>[] {
                Hidden.type("androidx.camera.camera2.internal.Camera2CameraControlImpl$CaptureResultListener")}, listener);
    }
}
