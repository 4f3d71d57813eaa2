// coil.memory.MemoryCache.Value (final in Coil): holds the real value.
package memory;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public final class CachedValue {
    public final MemoryCache.Value value;

    public CachedValue(Bitmap bitmap, Map extras) {
        value = new MemoryCache.Value(bitmap, extras);
    }
}
