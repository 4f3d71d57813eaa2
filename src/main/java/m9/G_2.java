/*
 * Launches a coroutine through the library builder and wraps the returned Job in a JobRef, so the
 * caller gets an H0_2.
 */
package m9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Stands for kotlinx.coroutines.BuildersKt.
public final class G_2 {

    private G_2() {
    }

    // launch$default: mask bit 1 takes the default context, bit 2 the default start.
    public static H0_2 A(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Mask bits replace whatever was passed: bit 1 forces the empty context, bit 2 the default
        // start. For example, mask 3 replaces both, and mask 0 keeps both as given.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobRef(BuildersKt.launch(scope, context, start, block));
    }
}
