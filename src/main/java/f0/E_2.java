/*
 * A WindowInsets with all four sides zero: it builds one library inset value at construction and
 * answers each side query from it.
 */
package f0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// androidx.compose.foundation.layout.WindowInsets with no insets (WindowInsets(0, 0, 0, 0))
public class E_2 implements WindowInsets {
    /**
     * The values are pixel counts, so density and layout direction do not change them, and every
     * getter returns 0. Each instance, NoInsets included, builds its own copy.
     */
    private final WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }
}
