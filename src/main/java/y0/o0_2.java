package y0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.MaterialThemeKt (MaterialTheme).
public final class o0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(ColorScheme colorScheme, g1_2 shapes, S1_2 typography, Function2 content, Composer composer,
            int changed, int defaults) {
        Material3Calls.materialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /** MaterialTheme, for callers that pass no default bits: null arguments take the defaults */
    public static void a(ColorScheme colorScheme, g1_2 shapes, S1_2 typography, Function2 content, Composer composer,
            int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        Material3Calls.materialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
