/*
 * A map that forwards every overridden member to a private MapBuilder it creates itself; members
 * left out, such as putAll, fall back to AbstractMap, which calls put for each entry.
 */
package Q8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stands for kotlin.collections.builders.MapBuilder (final there), the map buildMap fills: holds
// a real MapBuilder and hands every member on to it.
public class f_2<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    /**
     * Each instance owns its own builder and nothing outside reaches it, so all reads and writes
     * go through the overrides below.
     */
    private final kotlin.collections.builders.MapBuilder<K, V> map = new kotlin.collections.builders.MapBuilder<>();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
