package app.network;

import java.lang.reflect.Type;

/**
 * The JSON-POST callback of two settings/event requests, by kind: 0 the image-generation settings
 * (PCommon<ImageGenerationResult>), 2 the videos of a conversation event (as ResponseDispatcher 27).
 */
public final class ConversationEventCallback extends TypedResponseCallback {
    public final int kind;

    public ConversationEventCallback(Object callback, int kind) {
        super(callback, null);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        return kind == 0 ? new ImageGenerationResultTypeToken().getType() : new VideoItemListResponseToken().getType();
    }
}
