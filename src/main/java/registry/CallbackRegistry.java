// Camera2CameraControlImpl.CameraCaptureCallbackSet (package-private) under its short name: the
// real set's callbacks (mCallbacks) and their executors (mCallbackExecutors).
package registry;

import java.util.Map;
import java.util.Set;

import app.libreflect.Hidden;

public final class CallbackRegistry {
    public final Object callbackSet;
    public final Set callbacks;
    public final Map executors;

    public CallbackRegistry(Object callbackSet) {
        this.callbackSet = callbackSet;
        this.callbacks = (Set) Hidden.field(callbackSet, "mCallbacks");
        this.executors = (Map) Hidden.field(callbackSet, "mCallbackExecutors");
    }
}
