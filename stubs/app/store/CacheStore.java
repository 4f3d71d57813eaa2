package app.store;

import java.util.HashMap;
import java.util.Map;

// Stand-in for com.google.firebase.crashlytics.internal.metadata.MetaDataStore (not served): keeps
// the last written keys of each session, internal and custom apart.
public class CacheStore {
    public final Map<String, Map> customKeys = new HashMap<>();
    public final Map<String, Map> internalKeys = new HashMap<>();

    public void writeValues(String sessionId, Map values, boolean internal) {
        (internal ? internalKeys : customKeys).put(sessionId, values);
    }
}
