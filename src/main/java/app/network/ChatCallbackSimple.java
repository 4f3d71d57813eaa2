package app.network;

import java.lang.reflect.Type;

/**
 * The JSON-POST callback of two ApiClient requests, by kind: 0 signs in or up (user info, as
 * ChatCallbackWithOptionsAndIndex 0), 1 lists the external applications.
 */
public final class ChatCallbackSimple extends TypedResponseCallback {
    public final int kind;

    public ChatCallbackSimple(Object callback, int kind) {
        super(callback, null);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return kind == 0 ? new UserInfoResponseToken().getType() : new ExternalApplicationListTypeToken().getType();
    }
}
