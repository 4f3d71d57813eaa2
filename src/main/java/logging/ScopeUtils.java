// CameraX's Logger statics under the name the camera2 session callbacks use: warn is Logger.w.
package logging;

import androidx.camera.core.Logger;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Logger.w(tag, message, throwable);
    }
}
