package ui;

import androidx.compose.runtime.Composer;

// androidx.compose.ui.ComposedModifierKt (another name the code uses)
public class ComposedModifierKt extends O0.a_2 {

    // materializeModifier(composer, modifier)
    public static O0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
