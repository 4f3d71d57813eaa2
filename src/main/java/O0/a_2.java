/*
 * Two static calls into Compose's ComposedModifierKt, each wrapping the returned Modifier through
 * q_2.of so callers always get the code's q_2 type.
 */
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

// androidx.compose.ui.ComposedModifierKt
public class a_2 {

    // Modifier.composed(factory)
    public static q_2 b(Modifier modifier, Function3 factory) {
        // Passes no inspector info, so the composed modifier shows nothing extra in the layout
        // inspector.
        return q_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    // materializeModifier(composer, modifier)
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
