/*
 * Pads a modifier by the given WindowInsets through s0.a, which calls Compose's
 * windowInsetsPadding.
 */
package f0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.WindowInsetsPaddingKt (another name the code uses)
public class InsetModifiers {

    // Modifier.windowInsetsPadding(insets)
    public static O0.q_2 padding(Modifier modifier, WindowInsets insets) {
        return s0.a(modifier, insets);
    }
}
