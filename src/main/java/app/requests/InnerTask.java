package app.requests;

// The task TaskRunnable's default kind posts for a RequestHolder.
public class InnerTask {
    public final RequestHolder holder;

    public InnerTask(RequestHolder holder) {
        this.holder = holder;
    }
}
