package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu).
public final class DropdownMenus {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). Besides the default bits given, null arguments and a
     * zero colour or elevation take the real defaults.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed,
            int defaults) {
        defaults |= (modifier == null ? 4 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0)
                | (shape == null ? 64 : 0) | (containerColor == 0L ? 128 : 0) | (tonalElevation == 0f ? 256 : 0)
                | (shadowElevation == 0f ? 512 : 0);
        y0.Material3Calls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, 0, defaults);
    }
}
