package app.chat.ui6;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PCommonUpload;

import app.functions.ClickCallback;

// The app's handler of event-stream chunks (ApiClient.readEventStream's onCallbackProgress), one
// per caller's result type, as its callers read the holder back: kind 10 text, kind 0 byte[],
// kind 23 PCommonUpload, the others PCommon. The chunks are gathered; a text result is the text so
// far, any other is the text parsed with Gson (ApiClient's plain Gson) once it parses (until then
// the holder keeps its last parsed value, or null).
public final class ChunkHandler implements ClickCallback<String> {
    public final internal.FlagHolder<Object> holder;
    public final int kind;
    private static final Gson gson = new Gson();
    private final StringBuilder text = new StringBuilder();

    public ChunkHandler(internal.FlagHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    private Class<?> resultClass() {
        switch (kind) {
            case 10:
                return String.class;
            case 0:
                return byte[].class;
            case 23:
                return PCommonUpload.class;
            default:
                return PCommon.class;
        }
    }

    @Override
    public Object invoke(String chunk) {
        text.append(chunk);
        Class<?> resultClass = resultClass();
        if (resultClass == String.class) {
            holder.a = text.toString();
        } else {
            try {
                Object parsed = gson.fromJson(text.toString(), resultClass);
                if (parsed != null) {
                    holder.a = parsed;
                }
            } catch (JsonSyntaxException e) {
                // not a whole JSON value yet: the starting "" is not a value of the result type
                if (holder.a instanceof String) {
                    holder.a = null;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
