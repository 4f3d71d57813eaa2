package androidx.lifecycle;

// Stands for Camera2CameraImpl.StateCallback.ScheduledReopen (private): b is its cancelled flag, d
// the StateCallback (app.camera.CameraController) that scheduled it.
public class V_2 {
    public boolean b;
    public Object d;

    public V_2(Object d) {
        this.d = d;
    }
}
