// Stands for top-level functions of androidx.compose.runtime (SnapshotStateKt, EffectsKt, ComposablesKt,
// Updater, RecomposeScopeImplKt): each member calls the real one.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block) on the composer's current node */
    public static void W(Composer composer, Function2 block, Object value) {
        // The arguments are reordered, since UpdaterAdapters.set takes the value before the block.
        UpdaterAdapters.set(composer, value, block);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static <T> n0_2<T> O(T value, Object policy) {
        // policy may be an a0_2 wrapper or a real SnapshotMutationPolicy. unwrap yields the real
        // one in both cases, so the state compares values with the runtime's own policy.
        return new n0_2<>(value, a0_2.<T>unwrap(policy));
    }

    /** mutableStateOf(value) with structuralEqualityPolicy() */
    public static <T> n0_2<T> P(T value) {
        // Same as O with the structural policy, so setting a value equal to the current one
        // records no change.
        return new n0_2<>(value, SnapshotStateKt.<T>structuralEqualityPolicy());
    }

    /** mutableIntStateOf */
    public static k0_2 N(int value) {
        // The int is kept unboxed in the real state; k0_2 adds the Object view on top.
        return new k0_2(value);
    }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) {
        // The trailing 0 is the changed-flags argument that composable functions take on the JVM.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Function2 block, Object key1) {
        // Passing 0 as changed flags leaves the runtime to compare key1 itself when deciding
        // whether to cancel and relaunch block.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        // Also 0 flags. When key1 differs, the earlier effect result is disposed and effect runs
        // again.
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's body) */
    public static m9.E_2 A(Composer composer) {
        // EmptyCoroutineContext adds nothing to the composition's own context; the scope is then
        // handed to m9.E_2.of.
        return m9.E_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** collectAsState(flow) */
    public static <T> d1_2<T> v(StateFlow<? extends T> flow, Composer composer) {
        // null stands in for the context argument and 1 is the defaults mask marking it as not
        // given, so collectAsState uses its default context; 0 is the changed flags.
        return new StateView<T>(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** rememberUpdatedState(value) */
    public static <T> d1_2<T> S(T value, Composer composer) {
        // The view holds the remembered state itself, so getValue sees the value from the latest
        // composition.
        return new StateView<T>(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation) */
    public static <T> d1_2<T> F(kotlin.jvm.functions.Function0<? extends T> calculation) {
        // Needs no composer. The calculation reruns only when a state it read has changed.
        return new StateView<T>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** A real State seen as d1_2: every read goes to it. */
    /** snapshotFlow(block) */
    public static <T> kotlinx.coroutines.flow.Flow<T> X(kotlin.jvm.functions.Function0<? extends T> block) {
        // Returned as it is, with no wrapping.
        return SnapshotStateKt.snapshotFlow(block);
    }

    /**
     * Gives a runtime State under the code's provider type. It keeps no copy, so every getValue
     * reads the real state.
     */
    public static final class StateView<T> implements runtime.ChatStateProvider<T> {
        public final androidx.compose.runtime.State<T> real;

        public StateView(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
