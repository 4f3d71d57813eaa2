/*
 * Holds a camera's open and close state, its error code and its pending sessions, and leaves
 * logging, opening, forced opening and closing to subclasses. state holds an enum value as its
 * ordinal plus one, which CameraState decodes. errorName turns device error codes into names for
 * log messages.
 */
package app.camera;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for androidx.camera.camera2.internal.Camera2CameraImpl, whose state and steps are
// private: the members TaskRunnable kinds 7 and 9 use. state is an unboxed InternalState (see
// CameraState).
public abstract class CameraSession {
    public int state;
    public int errorCode;
    public boolean configAndCloseRunning;
    public boolean configAndClosePending;
    /**
     * Insertion-ordered, so iteration follows the order in which sessions were added.
     */
    public final Map pendingSessions = new LinkedHashMap();
    public Reopener reopener;

    public abstract void debugLog(String message, Throwable throwable);

    public abstract void tryOpen(boolean fromScheduledCameraReopen);

    public abstract void tryForceOpen(boolean fromScheduledCameraReopen);

    public abstract void finishClose();

    // Camera2CameraImpl.getErrorMessage: the name of a StateCallback error code
    public static String errorName(int errorCode) {
        // Zero means no error. Any code not listed, a negative one for example, gives UNKNOWN
        // ERROR instead of throwing.
        switch (errorCode) {
            case 0:
                return "ERROR_NONE";
            case android.hardware.camera2.CameraDevice.StateCallback.ERROR_CAMERA_IN_USE:
                return "ERROR_CAMERA_IN_USE";
            case android.hardware.camera2.CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case android.hardware.camera2.CameraDevice.StateCallback.ERROR_CAMERA_DISABLED:
                return "ERROR_CAMERA_DISABLED";
            case android.hardware.camera2.CameraDevice.StateCallback.ERROR_CAMERA_DEVICE:
                return "ERROR_CAMERA_DEVICE";
            case android.hardware.camera2.CameraDevice.StateCallback.ERROR_CAMERA_SERVICE:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }

    /**
     * Left null until an owner assigns one.
     */
    public interface Reopener {
        void schedule();
    }
}
