// coil.request.ErrorResult (final): holds the real result.
package request;

import android.graphics.drawable.Drawable;

public final class ErrorResult {
    public final coil.request.ErrorResult value;

    public ErrorResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        // Builds Coil's own ErrorResult from the unwrapped ImageRequest in request.value; the
        // drawable and throwable pass through unchanged.
        value = new coil.request.ErrorResult(drawable, request.value, throwable);
    }
}
