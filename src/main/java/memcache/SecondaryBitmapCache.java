// coil.memory.WeakMemoryCache: set(key, bitmap, extras, size).
package memcache;

import android.graphics.Bitmap;
import memory.CacheKey;
import java.util.Map;

public interface SecondaryBitmapCache {
    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    // Hands on to a real WeakMemoryCache.
    static SecondaryBitmapCache of(coil.memory.WeakMemoryCache cache) {
        return (key, bitmap, extras, size) -> cache.set(key.key, bitmap, extras, size);
    }
}
