package app.chat;

import com.google.gson.JsonElement;

/**
 * Adapts a four-argument callback to the controller's stream event handler. Only the second
 * argument is used; it is cast to a JsonElement and passed on with the stored kind and tag, and
 * the handler's result is returned.
 */
public final class ResponseAdapter implements app.functions.FourArgFunction {
    public final ChatViewModel controller;
    public final int kind;
    public final String tag;

    public ResponseAdapter(final ChatViewModel controller, final int kind, final String tag) {
        this.controller = controller;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3, final Object o4) {
        final JsonElement element = (JsonElement) o2;
        return controller.handleStreamEvent(element, this.kind, this.tag);
    }
}
