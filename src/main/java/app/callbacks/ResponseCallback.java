package app.callbacks;

import app.network.ImageGenerationResultTypeToken;
import app.network.RequestConfig;
import app.network.TypedResponseCallback;

import java.lang.reflect.Type;

/**
 * The GET callback of _fetchImageGenSettings (kind 24): the image models and their settings.
 */
public final class ResponseCallback extends TypedResponseCallback {
    public final int kind;

    public ResponseCallback(int kind, Object callback, RequestConfig config) {
        super(callback, config);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return new ImageGenerationResultTypeToken().getType();
    }
}
