/*
 * Passes a Surface call straight to Material3Calls.surface with every argument in the same order:
 * colours as packed Color longs, content as a Function2 taking the Composer and a changed mask,
 * then the composer with its changed and defaults masks.
 */
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.SurfaceKt (Surface): hands on to the real composable (y0.Material3Calls).
public final class D1_2 {
    /** Surface */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        y0.Material3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
