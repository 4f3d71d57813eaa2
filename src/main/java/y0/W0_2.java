package y0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.material3.RadioButtonKt (RadioButton).
public final class W0_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); the callers pass no default bits:
     * null arguments (and a false enabled) take the real defaults */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (colors == null ? 16 : 0)
                | (interactionSource == null ? 32 : 0);
        Material3Calls.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
