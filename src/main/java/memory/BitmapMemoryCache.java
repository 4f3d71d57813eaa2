// coil.memory.StrongMemoryCache: the members the code implements (get, set, trimMemory).
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapMemoryCache {
    CachedValue getCached(CacheKey key);

    void cacheBitmap(CacheKey key, Bitmap bitmap, Map map);

    void trimMemory(int level);
}
