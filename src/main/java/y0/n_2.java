/*
 * Exposes Material3 DropdownMenuItem as one static method b that forwards its twelve arguments in
 * order to Material3Calls.dropdownMenuItem.
 */
package y0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem): hands on to the real composable (y0.Material3Calls).
public final class n_2 {
    /** DropdownMenuItem */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // text comes before onClick here. Both icon slots, the colours, the padding and the
        // interaction source pass through as given, along with the caller's changed and default
        // words.
        y0.Material3Calls.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
