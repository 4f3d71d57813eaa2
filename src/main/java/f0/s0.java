/*
 * Pads a modifier by WindowInsets through Compose's windowInsetsPadding and passes the resulting
 * modifier to O0.q_2.of, so callers receive an O0.q_2.
 */
package f0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.WindowInsetsPaddingKt
public class s0 {

    // Modifier.windowInsetsPadding(insets)
    public static O0.q_2 a(Modifier modifier, WindowInsets insets) {
        return O0.q_2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
