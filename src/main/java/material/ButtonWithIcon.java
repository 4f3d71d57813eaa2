/*
 * Three names for one icon call: draw, Icon and render all pass the icon, description, modifier,
 * tint and masks straight to y0.Material3Calls.icon.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.material3.IconKt (Icon): hands on to the real composable (y0.Material3Calls).
public final class ButtonWithIcon {
    /** Icon(ImageVector ...) */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // icon is typed Object and tint is a plain long, so no type checks happen here; whatever
        // the caller passes goes on unchanged.
        y0.Material3Calls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector ...) */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The same call as draw.
        y0.Material3Calls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector ...) */
    public static void render(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The same call as draw and Icon.
        y0.Material3Calls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
