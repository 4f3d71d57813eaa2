/*
 * Static entry points for three Compose layout calls: an empty Spacer, a top-only WindowInsets in
 * pixels and system-bar padding, whose modifier result goes through O0.q_2.of.
 */
package f0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout top-level functions: SpacerKt.Spacer,
// WindowInsetsKt.WindowInsets, WindowInsetsPadding_androidKt
public class c_2 {

    // Spacer(modifier)
    public static void a(Composer composer, Modifier modifier) {
        // The changed flags are always 0 here, whatever the caller's state.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // WindowInsets(top = top) in pixels
    public static WindowInsets b(int top) {
        // Left, right and bottom are 0, so b(24) gives 24 px at the top and nothing elsewhere.
        return WindowInsetsKt.WindowInsets(0, top, 0, 0);
    }

    // Modifier.systemBarsPadding()
    public static O0.q_2 f(Modifier modifier) {
        return O0.q_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }
}
