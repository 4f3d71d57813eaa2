/*
 * Rounds a pixel size up to an int through Compose's ceilToIntPx, so 10.2f gives 11.
 */
package n0;

import androidx.compose.foundation.text.TextDelegateKt;

// Stands for androidx.compose.foundation.text.TextDelegateKt (ceilToIntPx).
public final class TextMath {
    private TextMath() {
    }

    public static int ceilToInt(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
