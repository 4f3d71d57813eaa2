/*
 * Draws a modal drawer sheet through y0.Material3Calls.modalDrawerSheet, taking its arguments in a
 * different order from the callee and putting them back in order.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.NavigationDrawerKt (ModalDrawerSheet).
public final class DrawerSheetKt {
    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content) */
    public static void drawerSheet(float drawerTonalElevation, int changed, long drawerContainerColor,
            long drawerContentColor, Composer composer, Function3 content, Modifier modifier, Shape drawerShape,
            WindowInsets windowInsets) {
        // The parameters arrive with elevation and changed first and modifier near the end. Here
        // they are passed as modifier, shape, container colour, content colour, elevation, insets,
        // content, composer, changed.
        y0.Material3Calls.modalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
                drawerTonalElevation, windowInsets, content, composer, changed);
    }
}
