// Stand-in for Firebase components' LazySet: the providers of a set's values, queued in pending
// until the set is first read, then resolved into values.
package components;

import inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderSet<T> implements Provider<Set<T>> {
    public volatile Set<T> values;
    public volatile Set<Provider<T>> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public ProviderSet(Set<Provider<T>> providers) {
        pending.addAll(providers);
    }

    @Override
    public Set<T> get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set<T> resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (Provider<T> provider : pending) {
                        resolved.add(provider.get());
                    }
                    pending = null;
                    values = resolved;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
