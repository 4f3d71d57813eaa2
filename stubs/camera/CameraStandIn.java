package camera;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ResolutionInfo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for the camera device's picture. CameraX runs here on Robolectric's camera shadows (the
 * start adds a back and a front camera): it binds the preview and the capture use case and opens
 * the camera, but the shadow device gives the preview no surface and delivers no frame, so
 * ImageCapture.takePicture would never call back. A capture (z.C_2.E) comes here instead:
 * a solid-colour JPEG at the resolution CameraX chose for the bound capture use case (blue from the
 * back camera, orange from the front one) is written to the output file and reported saved on the
 * executor, as takePicture does; a use case bound to no camera fails as there.
 */
public final class CameraStandIn {

    private CameraStandIn() {
    }

    public static void takePicture(ImageCapture imageCapture, ImageCapture.OutputFileOptions options, Executor executor,
            ImageCapture.OnImageSavedCallback callback) {
        ResolutionInfo resolution = imageCapture.getResolutionInfo();
        if (resolution == null || imageCapture.getCamera() == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCapture.ERROR_INVALID_CAMERA,
                    "Not bound to a valid Camera [" + imageCapture + "]", null)));
            return;
        }
        boolean front = imageCapture.getCamera().getCameraInfo().getLensFacing() == CameraSelector.LENS_FACING_FRONT;
        Size size = resolution.getResolution();
        Bitmap picture = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        picture.eraseColor(front ? 0xFFE0883C : 0xFF3C7BE0);
        try (OutputStream out = new FileOutputStream(options.getFile())) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCapture.ERROR_FILE_IO,
                    "Failed to write to file", e)));
            return;
        }
        Uri saved = Uri.fromFile(options.getFile());
        executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(saved)));
    }
}
