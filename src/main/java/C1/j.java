// Stands for androidx.compose.ui.text.input.EditingBuffer (final; its members are internal to
// ui-text, public in the bytecode under '$ui_text_release' names): holds the real one; b/c are the
// selection start/end, e() the composition (null for none), length() the text length.
package C1;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditingBuffer;

public final class j {
    public final EditingBuffer real;

    public j(EditingBuffer real) {
        this.real = real;
    }

    public int b() {
        return real.getSelectionStart$ui_text_release();
    }

    public int c() {
        return real.getSelectionEnd$ui_text_release();
    }

    public w1.H_2 e() {
        if (!real.hasComposition$ui_text_release()) {
            return null;
        }
        return new w1.H_2(TextRangeKt.TextRange(real.getCompositionStart$ui_text_release(), real.getCompositionEnd$ui_text_release()));
    }

    public int length() {
        return real.getLength$ui_text_release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
