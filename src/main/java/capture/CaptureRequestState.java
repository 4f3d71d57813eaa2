// androidx.camera.core.imagecapture.CameraRequest: aborted mirrors isAborted() (package-private,
// read by reflection) each time refresh() is called, and is set by abort().
package capture;

public final class CaptureRequestState {
    public final Object request;
    public boolean aborted;

    public CaptureRequestState(Object request) {
        this.request = request;
        refresh();
    }

    public void refresh() {
        try {
            java.lang.reflect.Method isAborted = request.getClass().getDeclaredMethod("isAborted");
            isAborted.setAccessible(true);
            aborted = (Boolean) isAborted.invoke(request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
