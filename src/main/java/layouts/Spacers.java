package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.SpacerKt (another name the code uses)
public class Spacers {

    // Spacer(modifier)
    public static void a(Composer composer, Modifier modifier) {
        f0.c_2.a(composer, modifier);
    }
}
