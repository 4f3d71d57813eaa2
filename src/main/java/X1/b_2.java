// Stands for androidx.core.app.ActivityCompat: a is requestPermissions.
package X1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    /** ActivityCompat.requestPermissions(activity, permissions, requestCode) */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
