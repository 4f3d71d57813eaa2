// The CameraX capture submission the callback reports to: the capture node and the request's
// completion tracker (markDone).
package capture;

public final class CaptureSubmission {
    public final CaptureNode node;
    public final Tracker tracker;

    public CaptureSubmission(CaptureNode node, Tracker tracker) {
        this.node = node;
        this.tracker = tracker;
    }

    public interface Tracker {
        void markDone();
    }
}
