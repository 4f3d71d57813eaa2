package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (as y0.O_2.a).
public final class ColorSchemes {
    public static final ProvidableCompositionLocal<y0.M_2> localColors = y0.O_2.a;
}
