/*
 * Draws a string as text through y0.Material3Calls.text from its one method, text, with the same
 * parameters in the same order as TextKt.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.material3.TextKt (Text): hands on to the real composable (y0.Material3Calls).
public final class Texts {
    /** Text(String ...) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontSize, letterSpacing and lineHeight are passed as longs and overflow as an int, all
        // without conversion.
        y0.Material3Calls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
