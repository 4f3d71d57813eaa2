package app.compose.graphics;

// androidx.compose.ui.graphics.Color (another name the code uses)
public class Color extends V0.t_2 {
    public static final long Black = b;
    public static final long White = d;

    public Color(long value) {
        super(value);
    }
}
