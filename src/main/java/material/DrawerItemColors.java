/*
 * Wraps a Material 3 TopAppBarColors value so code can build and copy top app bar colours through
 * y0.ColorsCopy. The wrapped colours are the only state, set once in a constructor and final
 * afterwards.
 */
package material;

import androidx.compose.material3.TopAppBarColors;

// Stands for androidx.compose.material3.TopAppBarColors: holds the real colours (colors).
public class DrawerItemColors {
    public final TopAppBarColors colors;

    public DrawerItemColors(TopAppBarColors colors) {
        this.colors = colors;
    }

    /** TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public DrawerItemColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        // The five raw colour longs go to y0.ColorsCopy.topAppBarColors, and the one-argument
        // constructor wraps the result.
        this(y0.ColorsCopy.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor));
    }

    /** TopAppBarColors.copy (an unspecified colour keeps this one's) */
    public DrawerItemColors copy(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        // This instance is left as it is; a fresh wrapper is built around whatever
        // y0.ColorsCopy.copy returns for the held colours.
        return new DrawerItemColors(y0.ColorsCopy.copy(colors, containerColor, scrolledContainerColor,
                navigationIconContentColor, titleContentColor, actionIconContentColor));
    }
}
