package y0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.TypographyKt's LocalTypography: the current real
// typography as S1_2.
public final class T1_2 {
    public static final ProvidableCompositionLocal<S1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> S1_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
