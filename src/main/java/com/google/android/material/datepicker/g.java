// The app's OkHttp callback for requests sent as a JSON POST, gathered by the shrinker under this
// Material name (com.google.android.gms.common.api.internal.F_2 is its sibling). It parses the body
// into the request's result type and hands (result, error message, headers) to the request's
// callback, a Function3.
package com.google.android.material.datepicker;

import app.network.ConversationListTypeToken;
import app.network.NewsItemListTypeToken;
import app.network.TypedResponseCallback;
import app.network.VideoGenerationResponseToken;

import java.lang.reflect.Type;

public final class g extends TypedResponseCallback {
    /**
     * The request: 4 delete a deployment conversation, 5 title a conversation (only success is
     * read), 6 a docstore document (bytes), 7 the news of a conversation event, 8 the video
     * generation settings, 9 the deployment conversations.
     */
    public final int kind;

    public g(Object callback, int kind) {
        super(callback, null);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        switch (kind) {
            case 6:
                return byte[].class;
            case 7:
                return new NewsItemListTypeToken().getType();
            case 8:
                return new VideoGenerationResponseToken().getType();
            case 9:
                return new ConversationListTypeToken().getType();
            default:
                return common(Object.class);
        }
    }
}
