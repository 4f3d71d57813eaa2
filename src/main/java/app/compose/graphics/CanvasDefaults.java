package app.compose.graphics;

// androidx.compose.ui.graphics.Color (another name the code uses): boxed color, its
// Companion colors, copy(alpha) and alpha
public class CanvasDefaults extends V0.t_2 {
    public static final long DEFAULT = b;
    public static final long black = b;
    public static final long white = d;
    public static final long transparent = g_2;

    public final long value;

    public CanvasDefaults(long value) {
        super(value);
        this.value = value;
    }

    // Color.copy(alpha = alpha)
    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    // Color.copy(alpha = alpha)
    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    // Color.alpha
    public static float alpha(long color) {
        return ColorKt.alpha(color);
    }
}
