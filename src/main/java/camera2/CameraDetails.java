// androidx.camera.camera2.internal.MeteringRepeatingSession (package-private) under its short
// name: holds the real session.
package camera2;

public final class CameraDetails {
    public final Object session;

    public CameraDetails(Object session) {
        this.session = session;
    }
}
