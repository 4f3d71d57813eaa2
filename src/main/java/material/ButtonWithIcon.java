package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.IconKt (Icon): hands on to the real composable (y0.Material3Calls).
public final class ButtonWithIcon {
    /** Icon(ImageVector ...) */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y0.Material3Calls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector ...) */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y0.Material3Calls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector ...) */
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        y0.Material3Calls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
