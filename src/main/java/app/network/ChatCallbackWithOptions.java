package app.network;

import app.functions.ResultCallback;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp callback that parses the response as the type its variant picks (0 a conversation, 1 an
 * upload status, 2 a common result, 3 an upload request, 4 the external applications) and hands
 * (result, null, headers) to the callback, or (null, message, headers) on failure, as ApiCallback
 * does.
 */
public class ChatCallbackWithOptions implements Callback {
    public final int variant;
    public final ResultCallback callback;
    public final RequestConfig config;

    public ChatCallbackWithOptions(ResultCallback callback, RequestConfig config, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.config = config;
    }

    Type type() {
        switch (variant) {
            case 0: return new ConversationChatResponseToken().getType();
            case 1: return new UploadResponseType().getType();
            case 2: return new CommonGsonTypeToken().getType();
            case 3: return new UploadTypeToken().getType();
            default: return new ExternalApplicationListTypeToken().getType();
        }
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        callback.invoke(null, e.toString(), null);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
            if (config.isRaw) {
                callback.invoke(null, "Invalid raw response", headers);
                return;
            }
            String text = body != null ? body.string() : null;
            if (text == null) {
                callback.invoke(null, "Empty response body", headers);
                return;
            }
            Object result;
            try {
                Type type = type();
                // A String result is the body itself, unparsed.
                result = type == String.class ? text : ApiClient.gson.fromJson(text, type);
            } catch (JsonSyntaxException e) {
                callback.invoke(null, "JSON parsing failed: " + e.getMessage(), headers);
                return;
            } catch (Exception e) {
                callback.invoke(null, "Parsing error: " + e.getMessage(), headers);
                return;
            }
            callback.invoke(result, null, headers);
        } catch (Exception e) {
            callback.invoke(null, "Unexpected error: " + e.getMessage(), null);
        }
    }
}
