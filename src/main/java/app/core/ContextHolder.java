package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import app.audio2.GoogleSpeechRecorder;
import app.chat.ChatUiState2;
import app.chat.ChatViewModel;
import app.dispatch2.AppearanceState;

import kotlin.jvm.functions.Function0;

/**
 * The shared application context under the name that the chat's files use: its static members are
 * app.context.ContextHolder's. The chat composables these files also call under this name are the
 * app's own, written under other names: ChatAlerts is the voice chat dialog, ChatContent the chat
 * screen's drawer and scaffold, ChatInputBar the chat column's message area. (renderPanel has no
 * body in the tree yet.)
 */
public class ContextHolder extends app.context.ContextHolder {

    /** The voice chat dialog (app.chat.ChatActionLambda 0): app.chat2.VoiceChatKt.VoiceChatDialog. */
    public static void ChatAlerts(MutableState visible, MutableState mainState, Context context, c.j activity,
            Function0 onClose, B0.q_2 composer, int changed) {
        app.chat2.VoiceChatKt.VoiceChatDialog(visible, (B0.g0_2) mainState, context, activity, onClose, composer,
                changed);
    }

    /** The chat screen (app.chat.ChatContentLambda): home.ContextHolder.chatContent. */
    public static void ChatContent(ChatUiState2 uiState, MutableState mainState, ChatViewModel viewModel,
            AppearanceState appearance, r9.e_2 scope, c.j activity, o1.K0_2 keyboard, T0.h_2 focus,
            a0.F0_2 listState, GoogleSpeechRecorder recorder, B0.q_2 composer, int changed) {
        home.ContextHolder.chatContent(uiState, (B0.g0_2) mainState, viewModel, appearance, scope, activity, keyboard,
                focus, listState, recorder, composer, changed, 0);
    }

    /**
     * The chat column's message area (app.chat.ChatScreenRecomposer): ComposeUtilsKt.MainContent, as
     * MainScreenContent calls it.
     */
    public static void ChatInputBar(MutableState mainState, a0.F0_2 listState, o1.K0_2 keyboard, T0.h_2 focus,
            ChatUiState2 uiState, View view, AppearanceState appearance, O0.q_2 modifier, B0.q_2 composer,
            int changed) {
        app.speech.ui.ComposeUtilsKt.MainContent((B0.g0_2) mainState, listState, keyboard, focus, uiState, view,
                appearance, modifier, composer, changed);
    }
}
