/*
 * Routes debug log lines to CameraX's Logger.d with the given tag.
 */
package app.util;

// Stands for androidx.camera.core.Logger.
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void log(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
