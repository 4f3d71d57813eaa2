// Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local in a
// (B0.q_2.k(e1_2) consumes it).
package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class e1_2<T> {
    public final ProvidableCompositionLocal<T> a;

    public e1_2(ProvidableCompositionLocal<T> local) {
        this.a = local;
    }

    public final ProvidedValue<T> provides(T value) {
        return a.provides(value);
    }
}
