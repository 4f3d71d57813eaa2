package V0;

// androidx.compose.ui.graphics.SolidColor (another name the code uses)
public class SolidColorBrush extends S_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
