package app.resources;

// Holds the completer that TaskRunnable kind 17 completes once (app.callbacks.Completer).
public class ResourceHolder {
    public Object completer;
}
