// Stand-in for Play services measurement's stored state (zzgl, not served by the registry):
// named values kept in memory.
package services;

import java.util.HashMap;
import java.util.Map;

public class Store {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
