/*
 * Restartable Compose body that recomposes ContextHolder.ChatInputBar with the eight values
 * captured at construction and the composer it is called with. Before each call, the stored
 * changedFlags gets its lowest bit set and is passed through d_2.a0. The second call argument is
 * only dereferenced, so a null one throws, and its value is not used.
 */
package app.chat;

import B0.d_2;

import a0.F0_2;

import android.view.View;

import androidx.compose.runtime.MutableState;

import app.core.ContextHolder;
import app.dispatch2.AppearanceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.K0_2;

public final class ChatScreenRecomposer implements Function2 {
    public final MutableState uiState;
    public final F0_2 messageList;
    public final K0_2 listener;
    public final T0.h_2 scrollState;
    public final ChatUiState2 chatState;
    public final View anchorView;
    public final AppearanceState voiceState;
    public final O0.q_2 listHolder;
    public final int changedFlags;

    /**
     * The values are stored as given; changedFlags is adjusted only inside invoke, so each
     * recomposition starts from the same mask.
     */
    public ChatScreenRecomposer(MutableState uiState, F0_2 messageList, K0_2 listener,
                                T0.h_2 scrollState, ChatUiState2 chatState, View anchorView,
                                AppearanceState voiceState, O0.q_2 listHolder, int changedFlags) {
        this.uiState = uiState;
        this.messageList = messageList;
        this.listener = listener;
        this.scrollState = scrollState;
        this.chatState = chatState;
        this.anchorView = anchorView;
        this.voiceState = voiceState;
        this.listHolder = listHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object int_value) {
        B0.q_2 composerObj = (B0.q_2) composer;
        int_value.getClass();
        int changed = d_2.a0(this.changedFlags | 1);
        O0.q_2 mod = this.listHolder;
        AppearanceState voice = this.voiceState;
        // Arguments keep constructor order, with listHolder placed just before the composer and
        // the adjusted flags.
        ContextHolder.ChatInputBar(this.uiState, this.messageList, this.listener, this.scrollState, this.chatState,
                this.anchorView, voice, mod, composerObj, changed);
        return Unit.INSTANCE;
    }
}
