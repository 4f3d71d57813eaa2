package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.TypographyKt's LocalTypography (as y0.T1_2.a).
public final class TypographyLocals {
    public static final ProvidableCompositionLocal<y0.S1_2> localTypography = y0.T1_2.a;
}
