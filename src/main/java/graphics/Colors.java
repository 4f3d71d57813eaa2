package graphics;

// androidx.compose.ui.graphics.Color.Companion colors and Color.copy(alpha) (another name)
public class Colors extends V0.t_2 {
    public static final long Black = b;
    public static final long black = b;

    public Colors(long value) {
        super(value);
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    // Color.copy(alpha = alpha)
    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }
}
