package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): hands on to the real composable (y0.Material3Calls).
public final class DividerKt {
    /** CircularProgressIndicator */
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        y0.Material3Calls.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
