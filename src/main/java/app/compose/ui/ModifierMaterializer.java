/*
 * Exposes the inherited d as materialize, passing the composer and modifier through and returning
 * its O0.q_2 result unchanged.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;

// androidx.compose.ui.ComposedModifierKt.materializeModifier (another name the code uses)
public class ModifierMaterializer extends O0.a_2 {

    public static O0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
