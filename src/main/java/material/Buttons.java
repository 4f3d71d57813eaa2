/*
 * Static entry points for Material 3 buttons, each passing its call to the matching
 * y0.Material3Calls method. The outlinedButton overload without a defaults argument works out that
 * mask from its own arguments before making the same call, so callers that have no mask can still
 * let arguments fall back to their defaults. No state is held.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.ButtonKt and IconButtonKt: hands on to the real composable (y0.Material3Calls).
public final class Buttons {
    /** Button */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y0.v_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        // Arguments go on in the order they arrive, with the composer and masks last.
        y0.Material3Calls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
    /** TextButton */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y0.v_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        // Same parameters as button; only the target method differs.
        y0.Material3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
    /** OutlinedButton */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            y0.v_2 colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        // Takes defaults from the caller; the shorter overload below builds it instead.
        y0.Material3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** IconButton */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        // Fewer arguments than the other buttons: there is no shape, elevation, border or padding.
        y0.Material3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** OutlinedButton, for callers that pass no default bits: null arguments (and a false enabled) take the defaults */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            y0.v_2 colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed) {
        // Bit 2 marks modifier, and each later argument doubles the bit, up to 256 for
        // interactionSource; bit 1 is never set here, and content has no bit. For example, a null
        // modifier and a false enabled with all other arguments given give 2 | 4 = 6.
        int defaults = (modifier == null ? 2 : 0) | (!enabled ? 4 : 0) | (shape == null ? 8 : 0)
                | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0) | (border == null ? 64 : 0)
                | (contentPadding == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        // The computed mask goes on as defaults; changed goes on as the caller gave it.
        y0.Material3Calls.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
