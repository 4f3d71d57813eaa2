/*
 * Gathers forwarding methods for Material3 dialogs, buttons, dividers, cards, switch colours and
 * the theme's colour scheme, each handing its arguments to a matching Material3Calls method. The
 * composables pass the caller's changed and default words through unchanged. The colour and scheme
 * helpers supply 0 as the changed word themselves. k decides from its mask whether to ask for an
 * elevation at all.
 */
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for Material3's button, card, divider and theme calls (ButtonKt, IconButtonKt, CardKt,
// CardDefaults, DividerKt, SwitchDefaults, MaterialTheme): hands on to the real ones.
public final class Y0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        // AlertDialog takes two changed words plus a default mask; all three are forwarded exactly
        // as received, alongside the fourteen dialog arguments.
        Material3Calls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }

    /** Button */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                    int defaults) {
        // Colours arrive wrapped as v_2, and that wrapper goes on to Material3Calls as it is
        // rather than its inner ButtonColors.
        Material3Calls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                    int defaults) {
        // Same argument list as b, routed to the text button variant instead.
        Material3Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
                    int defaults) {
        // IconButton content is a Function2, unlike the Function3 of Button, and its colours come
        // unwrapped as IconButtonColors.
        Material3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3Calls.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Modifier modifier, Shape shape, CardColors colors, Object elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        // elevation is typed Object to match what k returns, which is null when k's mask bit 0 is
        // set.
        Material3Calls.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors j(long containerColor, Composer composer) {
        // Passes 0 as the changed word on the caller's behalf, since this helper takes none.
        return Material3Calls.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation); mask bit 0 set: the default elevation */
    public static Object k(int mask, int defaultElevation) {
        // Only bit 0 of mask counts. For example, mask 1 returns null without calling
        // Material3Calls, while mask 0 with defaultElevation 4 returns cardElevation(4).
        return (mask & 1) != 0 ? null : Material3Calls.cardElevation(defaultElevation);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) */
    public static SwitchColors l(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        // As with j, the changed word is fixed at 0.
        return Material3Calls.switchColors(checkedThumbColor, checkedTrackColor, composer, 0);
    }

    /** MaterialTheme.colorScheme */
    public static M_2 m(Composer composer) {
        // Returns the scheme as M_2, with 0 passed as the changed word.
        return Material3Calls.colorScheme(composer, 0);
    }
}
