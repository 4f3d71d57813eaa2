// The app's OkHttp callback for requests sent as a JSON POST, gathered by the shrinker under this
// Material Components name (as com.google.android.gms.common.api.internal.F_2 is): it parses the
// body into the request's result type and hands (result, error message, headers) to the
// request's callback. Kinds: 4 a common result (conversation delete), 5 a string result
// (conversation title), 6 the raw bytes (a document), 9 the conversation list.
package com.google.android.material.datepicker;

import app.dispatch2.ResponseCallbackWithFlag;
import app.network.ConversationListTypeToken;
import app.network.StringResponseTypeToken;

import com.mivinia.chatllm.models.PCommon;

import java.lang.reflect.Type;

public final class g extends ResponseCallbackWithFlag {

    public g(Object callback, int kind) {
        super(kind, callback, null, false);
    }

    @Override
    protected Type resultType() {
        switch (kind) {
            case 4:
                return PCommon.class;
            case 5:
                return new StringResponseTypeToken().getType();
            case 6:
                return null;
            case 9:
                return new ConversationListTypeToken().getType();
            default:
                throw new IllegalStateException("datepicker.g kind " + kind);
        }
    }
}
