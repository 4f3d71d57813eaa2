package app.network;

import app.functions.ResultCallback;

import java.lang.reflect.Type;

/**
 * ChatCallbackWithOptions for the other endpoints: variant 0 signs in (user info), 1 sends a
 * message (a plain body), 2 requests an upload, 3 lists the external applications.
 */
public final class ChatCallbackWithOptionsAndIndex extends ChatCallbackWithOptions {

    public ChatCallbackWithOptionsAndIndex(ResultCallback callback, RequestConfig config, int variant) {
        super(callback, config, variant);
    }

    @Override
    Type type() {
        switch (variant) {
            case 0: return new UserInfoResponseToken().getType();
            case 1: return new StringTypeToken().getType();
            case 2: return new UploadTypeToken().getType();
            default: return new ExternalApplicationListTypeToken().getType();
        }
    }
}
