// Stands for androidx.core.view.ViewCompat's insets helper: requestApplyInsets.
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /**
     * Hands straight on to ViewCompat.requestApplyInsets, which asks the framework to dispatch
     * window insets to this view again.
     */
    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
