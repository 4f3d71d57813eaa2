package app.handlers;

import app.network.TypedResponseCallback;

import java.lang.reflect.Type;

/**
 * The JSON-POST callback of _getAudioFromConversationEvent (kind 29): the audio as bytes, as its
 * GET sibling QueryResponseCallback 20 hands it on.
 */
public final class JsonResponseCallback extends TypedResponseCallback {
    public final int kind;

    public JsonResponseCallback(Object callback, int kind) {
        super(callback, null);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return byte[].class;
    }
}
