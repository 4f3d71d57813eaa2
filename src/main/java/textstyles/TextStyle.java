package textstyles;

// androidx.compose.ui.text.TextStyle (final) under another name the code uses: holds the real one
// in style, as w1.I_2 does.
public class TextStyle extends w1.I_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
