package material;

// Stands for androidx.compose.material3.ColorScheme (one chain with y0.ColorScheme), with the
// colours under their real property names.
public class ColorScheme extends material3.ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    /** onSurfaceVariant, the colour for secondary text */
    public final long secondaryTextColor;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        primary = a;
        onPrimary = b;
        surface = p;
        surfaceVariant = r;
        onSurface = q;
        onSurfaceVariant = s;
        error = w;
        secondaryTextColor = s;
    }
}
