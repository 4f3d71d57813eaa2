/*
 * Forwards an IconButton call to Material3Calls.iconButton with every argument unchanged and in
 * the same order; onClick is a no-argument function, content is a Function2 that takes the
 * Composer and a changed mask, and changed and defaults are the composable's bit masks.
 */
package y0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.IconButtonKt (IconButton): hands on to the real composable (y0.Material3Calls).
public final class IconButtons {
    /** IconButton */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        y0.Material3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
