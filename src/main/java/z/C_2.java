package z;

import androidx.camera.core.ImageCapture;

import java.util.concurrent.Executor;

// Stands for androidx.camera.core.ImageCapture (a final class): hands on to the real use case;
// E is takePicture to a file, whose picture the camera device's stand-in (camera.CameraStandIn)
// delivers.
public final class C_2 {
    public final ImageCapture a;

    public C_2(ImageCapture imageCapture) {
        this.a = imageCapture;
    }

    public final void E(ImageCapture.OutputFileOptions options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
        camera.CameraStandIn.takePicture(a, options, executor, callback);
    }
}
