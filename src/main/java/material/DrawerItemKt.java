/*
 * Draws a top app bar that takes a DrawerItemColors holder by passing everything to
 * y0.Material3Calls.topAppBarWithColors.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.AppBarKt (TopAppBar).
public final class DrawerItemKt {
    /** TopAppBar(title, modifier, navigationIcon, expandedHeight, windowInsets, colors) */
    public static void drawerItem(Modifier modifier, Function2 navigationIcon, Function2 title, float expandedHeight,
            WindowInsets windowInsets, DrawerItemColors colors, Composer composer, int changed) {
        // The arguments keep the order they arrive in, with navigationIcon before title, and
        // composer and changed last.
        y0.Material3Calls.topAppBarWithColors(modifier, navigationIcon, title, expandedHeight, windowInsets, colors,
                composer, changed);
    }
}
