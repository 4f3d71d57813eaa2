package V0;

// androidx.compose.ui.graphics.SolidColor (another name the code uses)
public class SolidColor extends S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
