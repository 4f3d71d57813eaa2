package y0;

// Stands for androidx.compose.material3.ColorScheme (one chain with material.ColorScheme):
// onSurfaceVariant as mutedColor, onSurface as contentColor, primary as accentColor.
public class ThemeColors extends app.material.ThemeColors {
    public final long mutedColor;
    public final long contentColor;
    public final long accentColor;

    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        mutedColor = s;
        contentColor = q;
        accentColor = a;
    }
}
