// coil.memory.MemoryCache.Key (final in Coil): holds the real key; equal when the keys are.
package memory;

import coil.memory.MemoryCache;

public final class CacheKey {
    public final MemoryCache.Key key;

    public CacheKey(MemoryCache.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
