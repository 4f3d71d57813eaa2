/*
 * Captures the arguments of ChatMessageRenderer.ChatMessageBubble and replays them whenever it is
 * invoked with a composer, then returns the unit value. The second invoke argument is ignored.
 */
package app.chat.ui6;

import app.dispatch2.AppearanceState;
import app.chat2.ChatMessageRenderer;

import com.mivinia.chatllm.models.ChatMsgOne;

public final class ChatMsgBubbleUpdater implements b9.e_2 {
    public final boolean selected;
    public final AppearanceState actions;
    public final b9.c_2 onSelect;
    public final O0.q_2 modifier;
    public final ChatMsgOne message;
    public final B0.g0_2 expanded;
    public final int flags;

    public ChatMsgBubbleUpdater(O0.q_2 modifier, B0.g0_2 expanded, ChatMsgOne message, boolean selected, AppearanceState actions, b9.c_2 onSelect, int flags) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.message = message;
        this.selected = selected;
        this.actions = actions;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj2) {
        B0.q_2 composer = (B0.q_2) invoke;
        // The lowest bit of flags is forced on before the value goes through B0.d_2.a0.
        ChatMessageRenderer.ChatMessageBubble(this.modifier, this.expanded, this.message, this.selected, this.actions, this.onSelect, composer, B0.d_2.a0(this.flags | 1));
        return O8.q_2.a;
    }
}
