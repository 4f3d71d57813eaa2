// androidx.camera.core.processing.concurrent.DualOutConfig / OutConfig: the targets bit mask
// (CameraX UseCase targets: 1 preview, 2 video capture, 4 image capture).
package surface;

public final class OutputConfig {
    public final int targets;

    public OutputConfig(int targets) {
        this.targets = targets;
    }
}
