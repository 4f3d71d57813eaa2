package app.chat.dialog;

import B0.g0_2;
import B0.q_2;

import app.speech.ui.ComposeUtilsKt;

import kotlin.jvm.functions.Function0;

/**
 * The chat screen's message dialog (MainScreenContent, while ChatUiState2.showMessageDialog, the
 * audio player flag, holds true): the audio player bar of ComposeUtilsKt.DismissableMessage for
 * the conversation (text: its deploymentConversationId), at the selected message's index, closed
 * through onDismiss.
 */
public final class MessageDialogKt {
    private MessageDialogKt() {
    }

    public static void MessageDialog(String text, compose.MutableState messageIndex, Function0 onDismiss, q_2 composer,
            int changed) {
        b9.a_2 dismiss = onDismiss instanceof b9.a_2 ? (b9.a_2) onDismiss : onDismiss::invoke;
        ComposeUtilsKt.DismissableMessage(text, (g0_2) messageIndex, dismiss, composer, changed);
    }
}
