package app.chat.menu;

import android.view.View;

// app.chat.ChatActionHandler under the name the message menu uses (its constructor with a
// Ref.ObjectRef first; kind 5 opens the selection view on the message's text): hands on to one.
public final class MessageMenuAction implements b9.a_2<Object> {
    public final app.chat.ChatActionHandler handler;

    public MessageMenuAction(c9.w_2 callback, Object data, View view, Object extra, Object state, int kind) {
        handler = new app.chat.ChatActionHandler(callback, data, view, extra, state, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
