package layouts;

import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (another name the code uses)
public class InsetsModifiers {

    // the window insets padding of f0.c_2.f
    public static O0.q_2 insetPadding(Modifier modifier) {
        return f0.c_2.f(modifier);
    }
}
