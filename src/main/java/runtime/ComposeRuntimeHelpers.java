// Stands for top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags) under the
// name runtime.ComposeRuntimeHelpers; each calls the real one (see B0.d_2).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeRuntimeHelpers {
    protected ComposeRuntimeHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return B0.d_2.a0(flags);
    }

    /** Updater.set(value, block) */
    public static void W(Composer composer, Function2 block, Object value) {
        B0.d_2.W(composer, block, value);
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Function2 block, Object value) {
        B0.d_2.W(composer, block, value);
    }
}
