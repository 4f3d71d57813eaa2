// Stands for the restore function of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion.saver
// (parentRegistry): the real saver's restore, its holder seen as P_2.
package i0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function1;

public final class M_2 implements Function1<Object, P_2> {
    public final SaveableStateRegistry parentRegistry;

    public M_2(SaveableStateRegistry parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public P_2 invoke(Object restored) {
        Object real = P_2.saver(parentRegistry).restore(restored);
        return real == null ? null : new P_2(real);
    }
}
