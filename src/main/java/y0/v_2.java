package y0;

import androidx.compose.material3.ButtonColors;

// Stands for androidx.compose.material3.ButtonColors: holds the real colours (a).
public class v_2 {
    public final ButtonColors a;

    public v_2(ButtonColors colors) {
        a = colors;
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public v_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new v_2(ColorsCopy.copy(a, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
