package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding_androidKt (another name)
public class LayoutHelpers {

    // Spacer(modifier)
    public static void spacer(Composer composer, Modifier modifier) {
        f0.c_2.a(composer, modifier);
    }

    // the window insets padding of f0.c_2.f
    public static O0.q_2 windowInsetsPadding(Modifier modifier) {
        return f0.c_2.f(modifier);
    }
}
