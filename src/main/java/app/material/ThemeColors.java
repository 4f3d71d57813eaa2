package app.material;

// Stands for androidx.compose.material3.ColorScheme (one chain with material.ColorScheme).
public class ThemeColors extends material.ColorScheme {
    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
