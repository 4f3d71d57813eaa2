package app.compose.graphics;

// androidx.compose.ui.graphics.SolidColor (another name the code uses)
public class SolidColorBrush extends V0.S_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
