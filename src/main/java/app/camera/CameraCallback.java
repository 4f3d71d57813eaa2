package app.camera;

// A camera session callback that TaskRunnable kind 13 tells the session has finished.
public interface CameraCallback {
    void onSessionFinished(CameraCallback callback);
}
