/*
 * Exposes Material3 TopAppBar without a scroll behaviour as static method c, forwarding its ten
 * arguments to Material3Calls.topAppBar.
 */
package y0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.AppBarKt (TopAppBar).
public final class u_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), no scroll behaviour */
    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed,
            int defaults) {
        // No scroll behaviour argument exists on this path, so only the seven visual parameters
        // and the caller's bit words go on.
        Material3Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, defaults);
    }
}
