// The app's OkHttp callback for requests sent as a JSON POST (and, kind 13, the attachment
// download), gathered by the shrinker under this Play services name. Like the callbacks of the
// other request forms, it parses the body with Gson into the request's result type and hands
// (result, error message, headers) to the request's callback, a Kotlin Function3; a transport
// failure hands (null, exception text, null).
package com.google.android.gms.common.api.internal;

import app.network.ChatResponseTypeToken;
import app.network.CustomInstructionsTypeToken;
import app.network.UploadResponseTypeAlt;
import app.network.UserInfoResponseType;
import app.network.UserInfoTypeToken5;
import app.network.BooleanResponseTypeToken;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class F_2 implements Callback {
    private static final Gson GSON = new Gson();

    /** The request's callback: (result, error message, headers). */
    public final Object callback;
    /**
     * The request: 6 upload status, 7 mobile subscription, 8 custom instructions, 9 last used
     * bot, 10 user info, 11 organization free month, 12 deployment conversation, 13 attachment
     * download.
     */
    public final int kind;

    public F_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        deliver(null, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            LinkedHashMap<String, List<String>> headers = multimap(response.headers());
            try {
                ResponseBody body = response.body();
                if (kind == 13) {
                    // The attachment is handed on as its bytes.
                    byte[] bytes = body != null ? body.bytes() : null;
                    if (bytes != null) {
                        deliver(bytes, null, headers);
                    } else {
                        deliver(null, "Empty response body", headers);
                    }
                    return;
                }
                String text = body != null ? body.string() : null;
                if (text == null) {
                    deliver(null, "Empty response body", headers);
                    return;
                }
                Object result;
                try {
                    result = GSON.fromJson(text, resultType());
                } catch (Exception e) {
                    if (e instanceof JsonSyntaxException) {
                        deliver(null, "JSON parsing failed: " + e.getMessage(), headers);
                    } else if (e instanceof NumberFormatException) {
                        deliver(null, "Number parsing failed: " + e.getMessage(), headers);
                    } else {
                        deliver(null, "Parsing error: " + e.getMessage(), headers);
                    }
                    return;
                }
                deliver(result, null, headers);
            } catch (Exception e) {
                deliver(null, "Unexpected error: " + e.getMessage(), null);
            }
        } finally {
            response.close();
        }
    }

    private Type resultType() {
        switch (kind) {
            case 6:
                return new UploadResponseTypeAlt().getType();
            case 7:
                return new UserInfoTypeToken5().getType();
            case 8:
                return new CustomInstructionsTypeToken().getType();
            case 9:
                // PCommon<PExternalApplication>
                return TypeToken.getParameterized(PCommon.class,
                        com.mivinia.chatllm.models.PExternalApplication.class).getType();
            case 10:
                return new UserInfoResponseType().getType();
            case 11:
                return new BooleanResponseTypeToken().getType();
            case 12:
                return new ChatResponseTypeToken().getType();
            default:
                throw new IllegalStateException("F_2 kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object result, String error, LinkedHashMap<String, List<String>> headers) {
        ((Function3<Object, Object, Object, Object>) callback).invoke(result, error, headers);
    }

    /** Repeated names grouped in arrival order, as the other request callbacks do. */
    private static LinkedHashMap<String, List<String>> multimap(Headers headers) {
        LinkedHashMap<String, List<String>> map = new LinkedHashMap<>();
        for (Pair<? extends String, ? extends String> pair : headers) {
            map.computeIfAbsent(pair.getFirst(), name -> new ArrayList<>()).add(pair.getSecond());
        }
        return map;
    }
}
