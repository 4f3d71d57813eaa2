/*
 * Exposes lifecycle-compose's LocalLifecycleOwner as a static field read once at class load. The
 * private constructor blocks instances.
 */
package H2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner.
public final class b_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
