/*
 * Two statics that pass their arguments unchanged to statics inherited from O0.a_2 and return
 * their results.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

// androidx.compose.ui.ComposedModifierKt (another name the code uses)
public class ComposedModifiers extends O0.a_2 {

    // materializeModifier(composer, modifier)
    public static O0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }

    // Modifier.composed(factory)
    public static O0.q_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        // factory is a raw Function3, so its argument types are not checked when compiling.
        return b(modifier, factory);
    }
}
