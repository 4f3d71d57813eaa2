// Stand-in for Crashlytics' MetaDataStore (Crashlytics is not served): keeps each session's
// rollout assignments; putAll is writeRolloutState(sessionId, rollouts).
package cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CacheStore {
    private final Map<String, List<Object>> rolloutsBySession = new HashMap<>();

    public synchronized void putAll(String sessionId, List<?> rollouts) {
        rolloutsBySession.put(sessionId, new ArrayList<>(rollouts));
    }

    public synchronized List<Object> get(String sessionId) {
        List<Object> rollouts = rolloutsBySession.get(sessionId);
        return rollouts == null ? new ArrayList<>() : new ArrayList<>(rollouts);
    }
}
