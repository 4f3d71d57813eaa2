// Stands for androidx.core.view.ViewCompat's background tint members.
package app.view;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Static forwarding only: each member passes its arguments unchanged to the matching ViewCompat
 * background tint call and keeps no state.
 */
public final class ViewTintHelper {
    private ViewTintHelper() {
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return ViewCompat.getBackgroundTintList(view);
    }

    /**
     * List and mode are read and written by separate calls, so carrying a tint from one view to
     * another needs both.
     */
    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return ViewCompat.getBackgroundTintMode(view);
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        ViewCompat.setBackgroundTintList(view, tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        ViewCompat.setBackgroundTintMode(view, mode);
    }
}
