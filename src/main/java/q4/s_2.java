// Static CameraX helpers: g Threads.checkMainThread, N Logger.w, E
// CameraXExecutors.mainThreadExecutor.
package q4;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class s_2 {
    public static void g() {
        Threads.checkMainThread();
    }

    public static void N(String tag, String message) {
        Logger.w(tag, message);
    }

    public static Executor E() {
        return CameraXExecutors.mainThreadExecutor();
    }
}
