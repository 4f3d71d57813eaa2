package app.compose.graphics;

// androidx.compose.ui.graphics.Color.Companion (another name the code uses)
public class ColorPalette extends V0.t_2 {
    public static final long black = b;

    public ColorPalette(long value) {
        super(value);
    }
}
