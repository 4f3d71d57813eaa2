package y0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.ShapesKt's LocalShapes: the current real shapes as g1_2.
public final class h1_2 {
    public static final ProvidableCompositionLocal<g1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> g1_2.of(scope.getCurrentValue(ShapesKt.getLocalShapes())));
}
