// Camera2CameraControlImpl.CameraControlSessionCallback (package-private) under its short name:
// the real callback's capture result listeners (mResultListeners).
package camera2;

import java.util.Set;

import app.libreflect.Hidden;

public final class ResultDispatcher {
    public final Object callback;
    public final Set listeners;

    public ResultDispatcher(Object callback) {
        this.callback = callback;
        this.listeners = (Set) Hidden.field(callback, "mResultListeners");
    }
}
