// androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl (package-private there) as its
// open-failure callback reads it: its lock, the surfaces it holds, the close helper and the
// session repository.
package camera;

import java.util.List;

public class SynchronizedSession {
    public final Object lock = new Object();
    public List deferredSurfaces;
    public final CloseHelper closeHelper;
    public final SessionRepository repository;

    public SynchronizedSession(CloseHelper closeHelper, SessionRepository repository) {
        this.closeHelper = closeHelper;
        this.repository = repository;
    }

    // The session's state callback: onSessionFailed tells it the session could not be opened.
    public interface CloseHelper {
        void onSessionFailed();
    }
}
