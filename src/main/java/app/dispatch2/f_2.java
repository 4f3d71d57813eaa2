// Stands for androidx.compose.ui.text.TextRangeKt: i is TextRange(start, end), packed.
package app.dispatch2;

import androidx.compose.ui.text.TextRangeKt;

public final class f_2 {
    public static long i(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
