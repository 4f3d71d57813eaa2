/*
 * Keeps the density composition local in one static field, read from CompositionLocalsKt once when
 * the class is initialised.
 */
package o1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity.
public final class i0_2 {
    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();

    /**
     * Private, so the class is only used for its static field.
     */
    private i0_2() {
    }
}
