// Camera2CameraControlImpl.waitForSessionUpdateId's resolver under its short name: completes once
// a capture result carries the given session update id (or a later one).
package jobs;

import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.libreflect.Hidden;
import camera2.CameraController;
import camera2.ResultListener;

/**
 * The future completes only with null, set from the listener; nothing here fails or cancels it, so
 * it stays pending until a matching result arrives.
 */
public final class TimedCallback implements CallbackToFutureAdapter.Resolver<Object> {
    public final CameraController controller;
    public final long sessionUpdateId;

    public TimedCallback(CameraController controller, long sessionUpdateId) {
        this.controller = controller;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // Each capture result is tested. The first that passes isSessionUpdated sets the future,
        // and the listener answers true for it and false for results that don't match.
        controller.addResultListener((ResultListener) result -> {
            if (isSessionUpdated(result, sessionUpdateId)) {
                completer.set(null);
                return true;
            }
            return false;
        });
        // CallbackToFutureAdapter uses the returned object as the future's tag in its toString, so
        // a pending wait shows as, for example, waitForSessionUpdateId:7.
        return "waitForSessionUpdateId:" + sessionUpdateId;
    }

    // Camera2CameraControlImpl.isSessionUpdated (package-private)
    static boolean isSessionUpdated(TotalCaptureResult result, long sessionUpdateId) {
        // The long is boxed to match the long.class parameter, and the Boolean answer is unboxed.
        return (Boolean) Hidden.callStatic("androidx.camera.camera2.internal.Camera2CameraControlImpl", "isSessionUpdated",
                new Class<?>[] {TotalCaptureResult.class, long.class}, result, sessionUpdateId);
    }
}
