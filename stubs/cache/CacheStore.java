// Stand-in for Crashlytics' MetaDataStore (Crashlytics is not served) under the name the merged
// Runnable C_2 uses, one chain with app.store.CacheStore: putAll is writeRolloutState(sessionId,
// rollouts), kept per session.
package cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheStore extends app.store.CacheStore {
    public final Map<String, List> rollouts = new HashMap<>();

    public void putAll(String sessionId, List rolloutState) {
        rollouts.put(sessionId, new ArrayList(rolloutState));
    }
}
