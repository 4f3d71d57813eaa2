package H1;

// androidx.compose.ui.text.style.TextAlign (another name the code uses)
public class TextAlignment extends i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
