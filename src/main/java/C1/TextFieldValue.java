package C1;

// androidx.compose.ui.text.input.TextFieldValue (another name the code uses)
public class TextFieldValue extends A_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue value) {
        super(value);
    }

    @Override
    public TextFieldValue with(androidx.compose.ui.text.input.TextFieldValue newValue) {
        return new TextFieldValue(newValue);
    }
}
