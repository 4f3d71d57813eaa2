// Stands for androidx.compose.runtime.ProvidableCompositionLocal, under the name runtime.CompositionLocalKey (see B0.e1_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey<T> extends B0.e1_2<T> {
    public CompositionLocalKey(ProvidableCompositionLocal<T> local) {
        super(local);
    }
}
