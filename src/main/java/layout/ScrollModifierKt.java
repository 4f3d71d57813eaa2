/*
 * Two names for one Spacer call; both pass the composer and modifier to f0.c_2.a in that order,
 * with no changed bits or defaults.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.SpacerKt (another name the code uses)
public class ScrollModifierKt {

    // Spacer(modifier)
    public static void emit(Composer composer, Modifier modifier) {
        f0.c_2.a(composer, modifier);
    }

    // Spacer(modifier)
    public static void spacer(Composer composer, Modifier modifier) {
        f0.c_2.a(composer, modifier);
    }
}
