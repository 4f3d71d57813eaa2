// androidx.camera.camera2.internal.CaptureSessionRepository (package-private there): the sessions
// being created, opened and closed, in order.
package camera;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class SessionRepository {
    /**
     * Guards all three sets; readers take it so that no set changes during a copy.
     */
    public final Object lock = new Object();
    public final LinkedHashSet creatingSessions = new LinkedHashSet();
    public final LinkedHashSet captureSessions = new LinkedHashSet();
    public final LinkedHashSet closingSessions = new LinkedHashSet();

    /**
     * Capture sessions come first, then sessions still being created; closing sessions are left
     * out. The result is a fresh list, so callers may iterate it after the lock is released.
     */
    public ArrayList getOrderedSessions() {
        synchronized (lock) {
            ArrayList sessions = new ArrayList();
            // LinkedHashSet keeps insertion order inside each group.
            sessions.addAll(captureSessions);
            sessions.addAll(creatingSessions);
            return sessions;
        }
    }
}
