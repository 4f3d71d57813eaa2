package f0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout SpacerKt and WindowInsetsKt (another name the code uses)
public class LayoutUtils {

    // WindowInsets(top = top) in pixels
    public static WindowInsets insetsOf(int top) {
        return c_2.b(top);
    }

    // Spacer(modifier)
    public static void spacer(Composer composer, Modifier modifier) {
        c_2.a(composer, modifier);
    }
}
