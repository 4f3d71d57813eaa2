// coil.request.DefaultRequestOptions: the error and fallback (null data) drawables.
package request;

import android.graphics.drawable.Drawable;
import coil.request.DefaultRequestOptions;

public final class RequestDefaults {
    public final Drawable errorDrawable;
    public final Drawable nullDataDrawable;

    /**
     * No null checks are made.
     */
    public RequestDefaults(Drawable errorDrawable, Drawable nullDataDrawable) {
        this.errorDrawable = errorDrawable;
        this.nullDataDrawable = nullDataDrawable;
    }

    /**
     * Maps Coil's fallback drawable, which Coil shows when the request data is null, to
     * nullDataDrawable; either field may end up null.
     */
    public static RequestDefaults of(DefaultRequestOptions options) {
        return new RequestDefaults(options.getError(), options.getFallback());
    }
}
