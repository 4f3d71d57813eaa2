package app.chat.ui6;

/**
 * The event-stream chunk handler under the name the network code uses: it hands each chunk on to
 * LoginViewModel, whose variants 0 to 26 fold String chunks into the holder.
 */
public final class ChunkHandler implements app.functions.ClickCallback, b9.Function1 {
    public final LoginViewModel handler;

    public ChunkHandler(c9.w_2 holder, int variant) {
        this.handler = new LoginViewModel(holder, variant);
    }

    @Override
    public final Object invoke(Object chunk) {
        return this.handler.invoke(chunk);
    }
}
