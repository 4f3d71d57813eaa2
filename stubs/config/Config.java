// Stand-in for Play services measurement's config (zzab, not served by the registry): flag
// values, with their defaults.
package config;

import java.util.HashMap;
import java.util.Map;

public class Config {
    private final Map<String, String> flags = new HashMap<>();

    public String get(String name, String defaultValue) {
        String value = flags.get(name);
        return value != null ? value : defaultValue;
    }

    public void set(String name, String value) {
        flags.put(name, value);
    }
}
