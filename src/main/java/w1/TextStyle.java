/*
 * Exposes I_2's packed constructor under the name TextStyle, passing all seven arguments, mask
 * included, on unchanged.
 */
package w1;

// androidx.compose.ui.text.TextStyle (another name the code uses)
public class TextStyle extends I_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
