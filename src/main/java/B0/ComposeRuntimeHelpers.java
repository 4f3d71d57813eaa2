// Stands for top-level functions of androidx.compose.runtime (mutableStateOf, LaunchedEffect, Updater.set)
// under the name B0.ComposeRuntimeHelpers; each calls the real one (see B0.d_2).
package B0;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public class ComposeRuntimeHelpers extends runtime.ComposeRuntimeHelpers {
    protected ComposeRuntimeHelpers() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> n0_2<T> createState(T value, Object policy) {
        return d_2.O(value, policy);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        d_2.f(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchEffectWithKeys(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        d_2.W(composer, block, value);
    }
}
