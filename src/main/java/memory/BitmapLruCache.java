// coil.memory.RealStrongMemoryCache$cache$1: the LRU of the strong memory cache; entries weigh
// their bitmap's size and evicted ones go on to the weak (secondary) cache.
package memory;

import app.dispatch2.Dispatcher2;
import cache.BoundedCache;
import memcache.SecondaryBitmapCache;

public final class BitmapLruCache extends BoundedCache {
    private final Dispatcher2 owner;

    public BitmapLruCache(int maxSize, Dispatcher2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((SecondaryBitmapCache) owner.target).put((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
