package app.chat.ui6;

/**
 * Click action of a news (kind 0) or video (kind 1) item: opens its url through the UriHandler.
 */
public final class OpenUrlAction implements b9.a_2 {
    public final o1.Z_2 uriHandler;
    public final String url;
    public final int kind;

    public OpenUrlAction(o1.Z_2 uriHandler, String url, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.a(this.url);
        return O8.q_2.a;
    }
}
