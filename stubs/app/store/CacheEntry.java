package app.store;

import java.util.HashMap;
import java.util.Map;

// Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap (not served): the keys.
public class CacheEntry {
    public final Map<String, String> values = new HashMap<>();
}
