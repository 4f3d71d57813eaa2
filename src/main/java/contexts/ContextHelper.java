/*
 * Static wrapper that checks a runtime permission for a context through ContextCompat; it is never
 * instantiated.
 */
package contexts;

import android.content.Context;

import androidx.core.content.ContextCompat;

// Stands for androidx.core.content.ContextCompat (checkSelfPermission).
public final class ContextHelper {
    private ContextHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Yields PERMISSION_GRANTED or PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
