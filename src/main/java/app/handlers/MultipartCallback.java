package app.handlers;

import app.network.ImageGenerationResultTypeToken;
import app.network.RequestConfig;
import app.network.TypedResponseCallback;

import java.lang.reflect.Type;

/**
 * The multipart callback of _fetchImageGenSettings (kind 21): the image models and their
 * settings, as its GET sibling app.callbacks.ResponseCallback 24.
 */
public final class MultipartCallback extends TypedResponseCallback {
    public final int kind;

    public MultipartCallback(int kind, Object callback, RequestConfig config) {
        super(callback, config);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return new ImageGenerationResultTypeToken().getType();
    }
}
