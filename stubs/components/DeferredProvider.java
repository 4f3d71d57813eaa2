// Stand-in for Firebase components' OptionalProvider: a provider that may arrive later. delegate
// is EMPTY until it does; handler is told then.
package components;

import inject.DeferredHandler;
import inject.Provider;

public final class DeferredProvider<T> implements Provider<T> {
    /** The provider of nothing, until the real one arrives. */
    public static final Provider<Object> EMPTY = () -> null;

    public volatile Provider delegate;
    public DeferredHandler handler;

    public DeferredProvider(DeferredHandler<T> handler) {
        this.handler = handler;
        this.delegate = EMPTY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) delegate.get();
    }
}
