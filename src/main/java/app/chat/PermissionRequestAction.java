/*
 * Sends one request through the stored launcher, chosen by mode. Modes 0 and 1 pass a one-element
 * MIME type array, for all types or for images. Mode 2 passes the camera permission name, and
 * every other value passes the audio recording permission name.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the file pickers or requests permissions through the launcher.
public final class PermissionRequestAction implements functions.ActionCallback {
    /**
     * MainScreenContent uses modes 0 and 1 for its file and image attach callbacks.
     */
    public final int mode;
    public final d.h_2 launcher;

    public PermissionRequestAction(d.h_2 activityResultLauncher, int i) {
        this.mode = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.launcher.O(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 1:
                this.launcher.O(new String[]{"image/*"});
                return Unit.INSTANCE;
            case 2:
                this.launcher.O("android.permission.CAMERA");
                return Unit.INSTANCE;
            default:
                this.launcher.O("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
        }
    }
}
