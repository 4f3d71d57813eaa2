package N1;

import androidx.concurrent.futures.AbstractResolvableFuture;

// Stands for androidx.concurrent.futures.AbstractResolvableFuture (the future whose waiter, listener
// and value fields the atomic helper updates).
public abstract class FutureBase extends AbstractResolvableFuture<Object> {
    protected FutureBase() {
    }
}
