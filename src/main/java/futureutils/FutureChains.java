// androidx.camera.core.impl.utils.futures.Futures under its short name: propagate(true, ...) is
// propagateTransform with the identity function (cancelling the completer cancels the input).
package futureutils;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import futures.Disposable;

public final class FutureChains {
    private FutureChains() {
    }

    public static void propagate(boolean propagateCancellation, ListenableFuture<Object> input, Disposable completer,
            Executor executor) {
        if (propagateCancellation) {
            Futures.propagateTransform(input, value -> value, completer.completer, executor);
        } else {
            Futures.propagate(input, completer.completer);
        }
    }
}
