// The result a CameraX capture future completes with (held as the real object).
package camera;

public final class CaptureResultInfo {
    public final Object value;

    public CaptureResultInfo(Object value) {
        this.value = value;
    }
}
