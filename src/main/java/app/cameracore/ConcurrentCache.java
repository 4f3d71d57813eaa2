package app.cameracore;

// A cache that TaskRunnable kind 11 clears (java.util.Map-like clear()).
public interface ConcurrentCache {
    void clear();
}
