package V0;

// androidx.compose.ui.graphics.Color (another name the code uses)
public class CanvasDefaults extends app.compose.graphics.CanvasDefaults {
    public CanvasDefaults(long value) {
        super(value);
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
