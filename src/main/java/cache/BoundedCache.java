// androidx.collection.LruCache (the LRU that Coil's strong memory cache uses).
package cache;

public class BoundedCache extends androidx.collection.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
