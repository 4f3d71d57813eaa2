/*
 * A modifier whose height follows the bottom of the given insets, built starting from the empty
 * Modifier.Companion.
 */
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;

// androidx.compose.foundation.layout.DerivedHeightModifier: Modifier.windowInsetsBottomHeight(insets)
public class InsetsHeight extends O0.q_2.Of {
    public InsetsHeight(WindowInsets insets) {
        super(WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, insets));
    }
}
