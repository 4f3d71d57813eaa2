package dispatch;

import app.network.RequestConfig;
import app.network.TypedResponseCallback;
import app.network.VideoGenerationResponseToken;

import java.lang.reflect.Type;

/**
 * The multipart callback of _fetchVideoGenSettings (kind 25): the video models and their
 * settings, as its siblings ResponseCallbackWithFlag 24 and datepicker.g 8. The flag is not read.
 */
public final class ResponseCallback extends TypedResponseCallback {
    public final int kind;

    public ResponseCallback(int kind, Object callback, RequestConfig config, boolean flag) {
        super(callback, config);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return new VideoGenerationResponseToken().getType();
    }
}
