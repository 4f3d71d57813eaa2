// androidx.camera.core.imagecapture.TakePictureManager.CaptureError: of(requestId, exception),
// package-private, called by reflection.
package capture;

import androidx.camera.core.ImageCaptureException;
import camera.CaptureFailure;
import java.lang.reflect.Method;

public final class CaptureErrorEvent {
    public final Object value;

    public CaptureErrorEvent(int requestId, CaptureFailure failure) {
        try {
            // TakePictureManager.CaptureError.of is package-private and static, so it is looked up
            // by name with its exact (int, ImageCaptureException) signature.
            Method of = Class.forName("androidx.camera.core.imagecapture.TakePictureManager$CaptureError").getDeclaredMethod("of", int.class, ImageCaptureException.class);
            // Without this, invoke throws IllegalAccessException because of the package-private
            // access.
            of.setAccessible(true);
            // The receiver is null because the method is static; requestId is boxed to Integer for
            // the call.
            value = of.invoke(null, requestId, failure);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
