// coil.request.Options (final): the values under the code's names, and the real options built
// from them.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.request.Options;
import okhttp3.Headers;
import sizing.ScaleMode;
import sizing.TargetSize;

/**
 * Holds every value twice: in the fields as the code's own types, and unwrapped inside value, so
 * both views describe the same options.
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Headers headers;
    public final RequestTags tags;
    public final RequestParams parameters;
    /**
     * The three policies are memory, disk and network, in the same order the constructor takes
     * them.
     */
    public final CacheMode memoryPolicy;
    public final CacheMode diskPolicy;
    public final CacheMode networkPolicy;
    /**
     * Built once in the constructor; since every field is final, value cannot drift from them
     * afterwards.
     */
    public final Options value;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, ScaleMode scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Headers headers, RequestTags tags, RequestParams parameters, CacheMode memoryPolicy, CacheMode diskPolicy, CacheMode networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        // The arguments are positional and follow Options' constructor order. Each wrapper
        // contributes its .value (size, scale, tags, parameters and the three policies), so
        // passing a null wrapper throws NullPointerException, while context, config, colorSpace,
        // diskCacheKey and headers pass through unchanged.
        value = new Options(context, config, colorSpace, size.value, scale.value, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags.value, parameters.value, memoryPolicy.value, diskPolicy.value, networkPolicy.value);
    }
}
