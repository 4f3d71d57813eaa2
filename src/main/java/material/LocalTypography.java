/*
 * Exposes the typography composition local y0.T1_2.a under two field names, a and local, holding
 * one object.
 */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.TypographyKt's LocalTypography (as y0.T1_2.a).
public final class LocalTypography {
    public static final ProvidableCompositionLocal<y0.S1_2> a = y0.T1_2.a;
    public static final ProvidableCompositionLocal<y0.S1_2> local = y0.T1_2.a;
}
