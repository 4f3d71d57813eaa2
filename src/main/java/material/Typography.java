package material;

import androidx.compose.ui.text.TextStyle;

// Stands for androidx.compose.material3.Typography (one chain with y0.ThemeTypography and S1_2).
public class Typography extends y0.ThemeTypography {
    public final TextStyle bodyMedium;
    /** bodyMedium */
    public final TextStyle bodyText;
    /** titleMedium */
    public final TextStyle titleText;

    public Typography(androidx.compose.material3.Typography t) {
        super(t);
        bodyMedium = k;
        bodyText = k;
        titleText = h;
    }
}
