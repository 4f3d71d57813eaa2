/*
 * Adds navigation bar padding to a modifier and passes the library result through O0.q_2.of, so
 * callers get the code's own modifier type back.
 */
package layouts;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (another name the code uses)
public class InsetsPadding {

    // Modifier.navigationBarsPadding()
    public static O0.q_2 c(Modifier modifier) {
        return O0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
