package C1;

// androidx.compose.ui.text.input.TextFieldValue (another name the code uses)
public class TextFieldValue extends A_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
