// androidx.camera.core.imagecapture.CaptureNode as the callbacks see it: its input (CaptureInput)
// and, for the surface node, its processor (surface.SurfaceProcessor).
package capture;

public final class CaptureNode {
    public final Object input;
    public final Object processor;

    public CaptureNode(Object input, Object processor) {
        this.input = input;
        this.processor = processor;
    }
}
