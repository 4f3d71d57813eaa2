/*
 * Maps two Material3 Surface entry points onto Material3Calls. surface passes every argument
 * through unchanged, and clickableSurface fills in the shadow elevation that its own signature
 * lacks.
 */
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.SurfaceKt (Surface and the clickable Surface).
public final class SurfaceComposables {
    /** Surface */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
                    int defaults) {
        // The Compose changed word and default mask go on untouched, so the caller's bits keep the
        // meaning the real Surface gives them.
        Material3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /** Surface(onClick ...), shadowElevation left to its default (bit 7 of defaults) */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // Passes 0.0f for shadowElevation and 0 as a second changed word, and ORs bit 7 into
        // defaults so that parameter takes its default; for example, defaults 5 becomes 133.
        Material3Calls.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0f,
                border, interactionSource, content, composer, changed, 0, defaults | 128);
    }
}
