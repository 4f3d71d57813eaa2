// Library statics merged under one name (additive: add members as callers need them):
// CameraX Threads.checkMainThread and Logger.d / Logger.e.
package scope;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.Threads;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void checkThread() {
        Threads.checkMainThread();
    }

    public static void logDebug(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Logger.e(tag, message, throwable);
    }

    /** Icons.Filled.VisibilityOff, as the code's ImageVector holder */
    public static vector.ImageVector getVisibilityOffIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
