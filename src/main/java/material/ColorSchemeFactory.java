/*
 * Exposes the colour-scheme composition local under three field names, all holding the same
 * y0.O_2.a object, and looks up one colour of a scheme by a key-token ordinal.
 */
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken).
public class ColorSchemeFactory {
    public static final ProvidableCompositionLocal<y0.M_2> localColorScheme = y0.O_2.a;
    public static final ProvidableCompositionLocal<y0.M_2> local = y0.O_2.a;
    public static final ProvidableCompositionLocal<y0.M_2> LocalColorScheme = y0.O_2.a;

    /** ColorScheme.fromToken(ColorSchemeKeyTokens with this ordinal) */
    public static long colorFor(y0.ColorScheme scheme, int token) {
        // token indexes ColorSchemeKeyTokens.values(), so an ordinal outside the enum's range
        // throws ArrayIndexOutOfBoundsException; the lookup reads the scheme held in
        // scheme.scheme.
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token]);
    }
}
