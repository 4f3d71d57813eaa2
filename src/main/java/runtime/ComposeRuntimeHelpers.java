// Stands for top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags) under the
// name runtime.ComposeRuntimeHelpers; each calls the real one (see B0.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every method makes one forwarding call; W, updateNode and set make the same B0.d_2.W call with
 * the same arguments, so any of the three names may be used.
 */
public class ComposeRuntimeHelpers {
    /**
     * Protected, so subclasses may exist; nothing here needs an instance.
     */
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
    public static void updateNode(Composer composer, Function2 block, Object value) {
        B0.d_2.W(composer, block, value);
    }

    /** mutableStateOf(value, policy) */
    public static <T> B0.n0_2<T> mutableStateOf(T value, Object policy) {
        // The policy is typed Object and passed on as is; RuntimeMarker.structuralPolicy is one
        // value the code keeps for it.
        return B0.d_2.O(value, policy);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        // Arguments arrive as composer, block, key and reach B0.d_2.f in that same order.
        B0.d_2.f(composer, block, key1);
    }

    /** collectAsState(flow) */
    public static <T> B0.d1_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return B0.d_2.v(flow, composer);
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        // The only method here that calls androidx SnapshotStateKt directly instead of B0.d_2.
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Function2 block, Object value) {
        B0.d_2.W(composer, block, value);
    }
}
