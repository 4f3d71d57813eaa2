/*
 * Restartable Compose body that recomposes ContextHolder.ChatContent with the ten values captured
 * at construction and the composer it is called with. Before each call, the stored changedFlags
 * gets its lowest bit set and goes through d_2.a0, and the result is passed as the changed
 * argument. The second call argument is only dereferenced, so it must not be null, and its value
 * is not read.
 */
package app.chat;

import B0.d_2;

import a0.F0_2;

import androidx.compose.runtime.MutableState;

import app.audio2.GoogleSpeechRecorder;
import app.core.ContextHolder;
import app.dispatch2.AppearanceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.K0_2;

import r9.e_2;

public final class ChatContentLambda implements Function2 {
    public final ChatUiState2 chatState;
    public final MutableState uiState;
    public final ChatViewModel viewModel;
    public final AppearanceState scrollState;
    public final e_2 eventSource;
    public final c.j callback;
    public final K0_2 listener;
    public final T0.h_2 theme;
    public final F0_2 messageHolder;
    public final GoogleSpeechRecorder resources;
    public final int changedFlags;

    /**
     * The values are kept exactly as given. changedFlags is stored unchanged and adjusted only
     * inside each invoke, so repeated calls start from the same mask.
     */
    public ChatContentLambda(ChatUiState2 chatState, MutableState uiState, ChatViewModel viewModel,
                             AppearanceState scrollState, e_2 eventSource,
                             c.j callback, K0_2 listener, T0.h_2 theme,
                             F0_2 messageHolder, GoogleSpeechRecorder resources, int changedFlags) {
        this.chatState = chatState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.eventSource = eventSource;
        this.callback = callback;
        this.listener = listener;
        this.theme = theme;
        this.messageHolder = messageHolder;
        this.resources = resources;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object int_value) {
        B0.q_2 composerObj = (B0.q_2) composer;
        int_value.getClass();
        int changed = d_2.a0(this.changedFlags | 1);
        MutableState uiState = this.uiState;
        ChatViewModel viewModel = this.viewModel;
        AppearanceState scrollState = this.scrollState;
        e_2 eventSource = this.eventSource;
        F0_2 messageHolder = this.messageHolder;
        GoogleSpeechRecorder resources = this.resources;
        // Arguments go to ChatContent in constructor order, with the composer and the adjusted
        // flags last.
        ContextHolder.ChatContent(this.chatState, uiState, viewModel, scrollState, eventSource,
                this.callback, this.listener, this.theme, messageHolder, resources, composerObj, changed);
        return Unit.INSTANCE;
    }
}
