// Stand-in for Firebase components' Lazy: a provider whose value is made on the first get().
package components;

import inject.Provider;

public final class LazyValue<T> implements Provider<T> {
    private Provider<T> provider;
    private volatile T instance;

    public LazyValue(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
