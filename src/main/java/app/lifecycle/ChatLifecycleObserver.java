package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.chat.ChatUiState2;
import app.chat.ChatViewModel;
import app.player.LifecycleEventMap;

/**
 * The chat screen's lifecycle observer (ChatActionLambda template 1 registers it on the screen's
 * lifecycle owner; its DisposableAction 5 removes it). Events go through the app's event map
 * (ON_PAUSE 1, ON_DESTROY 2). Kind 2 is the chat: when the screen pauses the voice chat is
 * closed, so the microphone does not stay open in the background.
 */
public final class ChatLifecycleObserver implements androidx.lifecycle.s_2, LifecycleEventObserver {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatLifecycleObserver(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int mapped = LifecycleEventMap.$SwitchMap$androidx$lifecycle$n_2[androidx.lifecycle.n_2.of(event).ordinal()];
        if (mapped == 1) {
            ((ChatUiState2) this.viewModel.uiStateLazy.getValue()).showVoiceChat.setValue(Boolean.FALSE);
        }
    }
}
