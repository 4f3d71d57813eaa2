package textinput;

// androidx.compose.ui.text.input.TextFieldValue (another name the code uses; one chain
// text.TextFieldValue <- C1.TextFieldValue <- textinput.TextFieldValue, and with() gives the last,
// so a value the text field reports passes under each of these names)
public class TextFieldValue extends C1.TextFieldValue {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue value) {
        super(value);
    }

    @Override
    public TextFieldValue with(androidx.compose.ui.text.input.TextFieldValue newValue) {
        return new textinput.TextFieldValue(newValue);
    }
}
