/*
 * Forwards Kotlin's intercepted intrinsic under the code's name.
 */
package interception;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted).
public final class TraceNames {
    private TraceNames() {
    }

    /**
     * Returns the continuation wrapped by the interceptor in its context, such as a dispatcher;
     * with none it comes back unchanged.
     */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
