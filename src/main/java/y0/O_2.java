package y0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme: a local whose value is
// the current real scheme as M_2.
public final class O_2 {
    public static final ProvidableCompositionLocal<M_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> M_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
