// androidx.concurrent.futures.AbstractResolvableFuture under the short name the merged Runnable
// C_2 uses, one chain with N1.FutureBase: resolve is set, fail is setException.
package futures;

import N1.FutureBase;

public abstract class ResolvableFuture extends FutureBase {
    public boolean resolve(Object value) {
        return set(value);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
