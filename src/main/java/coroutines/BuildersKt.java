package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

// Stands for kotlinx.coroutines.BuildersKt (one chain with m9.G_2).
public final class BuildersKt {

    private BuildersKt() {
    }

    // launch$default: mask bit 1 takes the default context, bit 2 the default start.
    public static m9.H0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return m9.G_2.A(scope, context, start, block, mask);
    }
}
