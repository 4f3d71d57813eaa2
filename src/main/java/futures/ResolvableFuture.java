// androidx.concurrent.futures.AbstractResolvableFuture under its short name: resolve is set,
// fail is setException.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class ResolvableFuture extends AbstractResolvableFuture<Object> {
    public boolean resolve(Object value) {
        return set(value);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
