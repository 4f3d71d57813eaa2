package app.requests;

// A request and the dispatcher (app.dispatch2.Dispatcher2) that TaskRunnable's default kind posts
// it to.
public class RequestHolder {
    public Object dispatcher;
}
