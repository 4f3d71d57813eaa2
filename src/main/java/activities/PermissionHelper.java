/*
 * Static pass-through to ActivityCompat.requestPermissions.
 */
package activities;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

// Stands for androidx.core.app.ActivityCompat (requestPermissions).
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The answer comes later through the activity's onRequestPermissionsResult with the same
        // requestCode.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
