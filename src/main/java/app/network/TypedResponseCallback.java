package app.network;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.mivinia.chatllm.models.PCommon;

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

/**
 * The flow that the app's request callbacks share (ApiCallback, ResponseDispatcher ...): parse the
 * body with Gson into the request's result type and hand (result, null, headers) to the request's
 * callback, a Function3, or (null, message, headers) on failure; a transport failure hands
 * (null, exception text, null). The callbacks gathered by the shrinker under one name each with an
 * int kind (ChatCallbackSimple, ResponseCallbackWithFlag, datepicker.g ...) extend it.
 */
public abstract class TypedResponseCallback implements Callback {
    // The same default settings as ApiClient.gson.
    private static final Gson GSON = new Gson();

    /** The request's callback. */
    public final Object target;
    /** The request's settings (raw or parsed); null for the JSON-POST callbacks. */
    public final RequestConfig config;

    protected TypedResponseCallback(Object target, RequestConfig config) {
        this.target = target;
        this.config = config;
    }

    /** The result type; byte[].class reads the body as bytes, String.class as text. */
    protected abstract Type resultType();

    /** PCommon<result>. */
    protected static Type common(Type result) {
        return TypeToken.getParameterized(PCommon.class, result).getType();
    }

    @SuppressWarnings("unchecked")
    protected void deliver(Object result, String error, LinkedHashMap headers) {
        ((Function3<Object, Object, Object, Object>) target).invoke(result, error, headers);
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
            if (type == byte[].class) {
                byte[] bytes = body != null ? body.bytes() : null;
                if (bytes != null) {
                    deliver(bytes, null, headers);
                } else {
                    deliver(null, config != null && config.isRaw ? "Invalid raw response" : "Empty response body", headers);
                }
                return;
            }
            if (config != null && config.isRaw) {
                // Raw mode is not handled for parsed results.
                if (body != null) {
                    body.bytes();
                }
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
    }

    /** Repeated names grouped in arrival order, as ApiClient.headersToMultimap does. */
    private static LinkedHashMap<String, List<String>> multimap(Headers headers) {
        LinkedHashMap<String, List<String>> map = new LinkedHashMap<>();
        for (Pair<? extends String, ? extends String> pair : headers) {
            map.computeIfAbsent(pair.getFirst(), name -> new ArrayList<>()).add(pair.getSecond());
        }
        return map;
    }
}
