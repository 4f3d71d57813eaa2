// Library statics merged under one name (additive: add members as callers need them):
// CameraX Threads.checkMainThread and Logger.d / Logger.e, the Icons.Filled.QuestionMark cache (c)
// and androidx.compose.ui.unit.IntSizeKt's IntSize (d).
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

    /** The cached Icons.Filled.QuestionMark (built by its first caller, the help settings row) */
    public static vector.ImageVector c;

    /** IntSize(width, height), packed */
    public static long d(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
