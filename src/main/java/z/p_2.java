package z;

import androidx.camera.core.CameraSelector;

// Stands for androidx.camera.core.CameraSelector (a final class): a is the real selector.
public final class p_2 {
    public final CameraSelector a;

    public p_2(CameraSelector selector) {
        this.a = selector;
    }
}
