/*
 * Draws a screen scaffold through y0.Material3Calls.scaffold, passing top bar, bottom bar,
 * snackbar host, floating action button, colours, insets and content as given.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.ScaffoldKt (Scaffold): hands on to the real composable (y0.Material3Calls).
public final class Scaffold {
    /** Scaffold */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        // defaults is passed through as is, so any bit set there is for the callee to read.
        // Nothing here checks null arguments or fills them in, unlike the dropdown and slider
        // wrappers.
        y0.Material3Calls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
