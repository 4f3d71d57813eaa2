package app.callbacks;

import app.network.ImageGenerationResultTypeToken;
import app.network.RequestConfig;
import app.network.TypedResponseCallback;

import java.lang.reflect.Type;

/**
 * The GET callback of _fetchImageGenSettings (kind 24): the image models and their settings.
 * Also the name ChatActionHandler gives the response callback of sendRequest (kind 6, the
 * feedback reply): as a Function1 it is app.image.TextFormatLambda of the same kind (StateSetter
 * passes that one for the same request).
 */
public final class ResponseCallback extends TypedResponseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResponseCallback(int kind, Object callback, RequestConfig config) {
        super(callback, config);
        this.kind = kind;
    }

    /** The sendRequest callback of this kind (no request callback or settings of its own). */
    public ResponseCallback(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object response) {
        return new app.image.TextFormatLambda(kind).invoke(response);
    }

    @Override
    protected Type resultType() {
        return new ImageGenerationResultTypeToken().getType();
    }
}
