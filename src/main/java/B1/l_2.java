// Stands for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (a is its instance).
package B1;

import android.content.Context;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class l_2 {
    /**
     * Shared instance; the class keeps no state, so one is enough.
     */
    public static final l_2 a = new l_2();

    /** fontWeightAdjustment(context) */
    public int a(Context context) {
        // Hands the context to the library helper's single INSTANCE and returns its adjustment
        // unchanged.
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
