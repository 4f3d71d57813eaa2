package app.chat.ui6;

import app.functions.ClickCallback;

// The app's handler of event-stream chunks (ApiClient.readEventStream's onCallbackProgress):
// each decoded chunk is appended to the text in the holder, which starts as "".
public final class ChunkHandler implements ClickCallback<String> {
    public final internal.FlagHolder<Object> holder;
    public final int kind;

    public ChunkHandler(internal.FlagHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(String chunk) {
        Object text = holder.a;
        holder.a = (text == null ? "" : text.toString()) + chunk;
        return kotlin.Unit.INSTANCE;
    }
}
