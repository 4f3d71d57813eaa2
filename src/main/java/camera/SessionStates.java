// androidx.camera.camera2.internal.CaptureSession.State (an enum): its ordinal and name.
package camera;

public final class SessionStates {
    private SessionStates() {
    }

    public static int ordinal(Object state) {
        return ((Enum<?>) state).ordinal();
    }

    public static String nameOf(Object state) {
        return ((Enum<?>) state).name();
    }
}
