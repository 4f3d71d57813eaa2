// The app's OkHttp callback for requests sent as a JSON POST (and, kind 13, the attachment
// download), gathered by the shrinker under this Play services name. Like the callbacks of the
// other request forms (app.network.TypedResponseCallback), it parses the body with Gson into the
// request's result type and hands (result, error message, headers) to the request's callback, a
// Kotlin Function3; a transport failure hands (null, exception text, null).
package com.google.android.gms.common.api.internal;

import app.network.BooleanResponseTypeToken;
import app.network.ChatResponseTypeToken;
import app.network.CustomInstructionsTypeToken;
import app.network.TypedResponseCallback;
import app.network.UploadResponseTypeAlt;
import app.network.UserInfoResponseType;
import app.network.UserInfoTypeToken5;

import com.mivinia.chatllm.models.PExternalApplication;

import java.lang.reflect.Type;

public final class F_2 extends TypedResponseCallback {
    /**
     * The request: 6 upload status, 7 mobile subscription, 8 custom instructions, 9 last used
     * bot, 10 user info, 11 organization free month, 12 deployment conversation, 13 attachment
     * download.
     */
    public final int kind;

    public F_2(Object callback, int kind) {
        super(callback, null);
        this.kind = kind;
    }

    @Override
    protected Type resultType() {
        switch (kind) {
            case 6:
                return new UploadResponseTypeAlt().getType();
            case 7:
                return new UserInfoTypeToken5().getType();
            case 8:
                return new CustomInstructionsTypeToken().getType();
            case 9:
                return common(PExternalApplication.class);
            case 10:
                return new UserInfoResponseType().getType();
            case 11:
                return new BooleanResponseTypeToken().getType();
            case 12:
                return new ChatResponseTypeToken().getType();
            case 13:
                // The attachment is handed on as its bytes.
                return byte[].class;
            default:
                throw new IllegalStateException("F_2 kind " + kind);
        }
    }
}
