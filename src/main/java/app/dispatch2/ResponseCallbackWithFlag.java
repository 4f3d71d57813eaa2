package app.dispatch2;

import app.network.ExternalApplicationResponseTypeToken;
import app.network.RequestConfig;
import app.network.StringResponseTypeToken;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.mivinia.chatllm.models.PCommon;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's OkHttp callback for requests sent as a query string or a form, picked by kind: it
 * parses the body with Gson into the request's result type and hands (result, error message,
 * headers) to the request's callback; a transport failure hands (null, exception text, null).
 * Kinds: 18 a common result (conversation delete), 19 a string result (conversation title), 21 the
 * raw bytes (a document), 22 the last used bot, 26 the class the caller names (holder), whose
 * callback is a Function1 of the result.
 */
public class ResponseCallbackWithFlag implements Callback {
    private static final Gson GSON = new Gson();

    public final int kind;
    public final Object callback;
    /** The request's RequestConfig, or for kind 26 the result class. */
    public final Object holder;
    public final boolean flag;

    public ResponseCallbackWithFlag(int kind, Object callback, Object holder, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
        this.flag = flag;
    }

    /** The result type of this kind; null hands on the raw bytes. */
    protected Type resultType() {
        switch (kind) {
            case 18:
                return PCommon.class;
            case 19:
                return new StringResponseTypeToken().getType();
            case 21:
                return null;
            case 22:
                return new ExternalApplicationResponseTypeToken().getType();
            case 26:
                return (Type) holder;
            default:
                throw new IllegalStateException("ResponseCallbackWithFlag kind " + kind);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        deliver(null, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            LinkedHashMap headers = multimap(response.headers());
            Type type = resultType();
            boolean raw = holder instanceof RequestConfig && ((RequestConfig) holder).isRaw;
            if (type == null) {
                byte[] bytes = body != null ? body.bytes() : null;
                deliver(bytes, bytes == null ? "Empty response body" : null, headers);
                return;
            }
            if (raw) {
                deliver(null, "Invalid raw response", headers);
                return;
            }
            String text = body != null ? body.string() : null;
            if (text == null) {
                deliver(null, "Empty response body", headers);
                return;
            }
            Object result;
            try {
                result = type == String.class ? text : GSON.fromJson(text, type);
            } catch (JsonSyntaxException e) {
                deliver(null, "JSON parsing failed: " + e.getMessage(), headers);
                return;
            } catch (Exception e) {
                deliver(null, "Parsing error: " + e.getMessage(), headers);
                return;
            }
            deliver(result, null, headers);
        } catch (Exception e) {
            deliver(null, "Unexpected error: " + e.getMessage(), null);
        }
    }

    @SuppressWarnings("unchecked")
    protected void deliver(Object result, String error, LinkedHashMap headers) {
        if (callback instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) callback).invoke(result, error, headers);
        } else {
            ((Function1<Object, Object>) callback).invoke(result);
        }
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
