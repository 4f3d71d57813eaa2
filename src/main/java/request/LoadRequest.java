// coil.request.ImageRequest (final): holds the real request, its values under the code's names.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import coil.request.ImageRequest;
import okhttp3.Headers;
import sizing.ScaleMode;

public final class LoadRequest {
    public final ImageRequest value;
    public final Object source;
    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final ScaleMode scale;
    public final RequestTags tags;
    public final RequestParams parameters;
    public final CacheMode memoryPolicy;
    public final CacheMode diskPolicy;
    public final CacheMode networkPolicy;
    public final Headers headers;
    // The request's resolved error and fallback drawables.
    public final RequestDefaults defaults;

    /**
     * Copies every value out of the ImageRequest once, at construction; the fields are read-only
     * snapshots, and value keeps the request itself for calls that need Coil's type.
     */
    public LoadRequest(ImageRequest request) {
        value = request;
        source = request.getData();
        context = request.getContext();
        bitmapConfig = request.getBitmapConfig();
        allowHardware = request.getAllowHardware();
        allowRgb565 = request.getAllowRgb565();
        premultipliedAlpha = request.getPremultipliedAlpha();
        scale = ScaleMode.of(request.getScale());
        // Tags and parameters are wrapped, not copied, so they reflect whatever the Coil objects
        // hold.
        tags = new RequestTags(request.getTags());
        parameters = new RequestParams(request.getParameters());
        // The three cache policies each go through CacheMode.of, so memory, disk and network are
        // mapped the same way.
        memoryPolicy = CacheMode.of(request.getMemoryCachePolicy());
        diskPolicy = CacheMode.of(request.getDiskCachePolicy());
        networkPolicy = CacheMode.of(request.getNetworkCachePolicy());
        headers = request.getHeaders();
        // Unlike RequestDefaults.of, which reads DefaultRequestOptions, these drawables come from
        // the request's own error and fallback values.
        defaults = new RequestDefaults(request.getError(), request.getFallback());
    }
}
