// Stands for the save function of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion.saver:
// a hands the holder to the real saver's save.
package i0;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class N_2 implements Function2<SaverScope, P_2, Object> {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    @Override
    public Object invoke(SaverScope scope, P_2 holder) {
        return P_2.saver(null).save(scope, holder.real);
    }
}
