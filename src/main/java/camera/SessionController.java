// androidx.camera.camera2.internal.CaptureSession (package-private there) as its open-failure
// callback reads it: the session lock, the session opener, the state (a CaptureSession.State)
// and finishClose().
package camera;

public abstract class SessionController {
    public final Object lock = new Object();
    public Opener opener;
    public Object state;

    public abstract void finishClose();

    // SynchronizedCaptureSession.Opener: stop() stops any opening in progress.
    public interface Opener {
        void stop();
    }
}
