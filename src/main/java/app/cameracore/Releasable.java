package app.cameracore;

// Something TaskRunnable kind 19 releases.
public interface Releasable {
    void release();
}
