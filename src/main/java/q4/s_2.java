package q4;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

// Stands for several merged helper classes: the material-icons getter Icons.Filled.Close (v),
// isSystemInDarkTheme (D) and CameraX's Threads.checkMainThread (g), Logger.w (N) and main-thread
// executor (E).
public final class s_2 {
    /** the Filled.Info icon, built once by LegalInfoSection */
    public static b1.f_2 b;

    private s_2() {
    }

    // Icons.Filled.Close
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** isSystemInDarkTheme() */
    public static boolean D(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Threads.checkMainThread() */
    public static void g() {
        Threads.checkMainThread();
    }

    /** Logger.w(tag, message) */
    public static void N(String tag, String message) {
        Logger.w(tag, message);
    }

    /** CameraXExecutors.mainThreadExecutor() */
    public static Executor E() {
        return CameraXExecutors.mainThreadExecutor();
    }

    /** androidx.compose.ui.unit.IntSizeKt.IntSize(width, height), the packed size */
    public static long d(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
