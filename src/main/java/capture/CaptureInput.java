// androidx.camera.core.imagecapture.CaptureNode.In: its error edge (a Consumer of capture errors).
package capture;

import androidx.core.util.Consumer;

public final class CaptureInput {
    public final Consumer<CaptureErrorEvent> errorListener;

    public CaptureInput(Consumer<CaptureErrorEvent> errorListener) {
        this.errorListener = errorListener;
    }
}
