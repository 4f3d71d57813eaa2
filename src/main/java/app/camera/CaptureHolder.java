package app.camera;

// Holds the session owner that TaskRunnable kind 10 tells the capture session has closed.
public class CaptureHolder {
    public final Owner sessionOwner;

    public CaptureHolder(Owner sessionOwner) {
        this.sessionOwner = sessionOwner;
    }

    public interface Owner {
        void onClosed();
    }
}
