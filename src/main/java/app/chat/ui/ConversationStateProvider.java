/*
 * Reads one value from a MainViewModel on every invocation instead of caching it at construction,
 * so each call returns whatever the view model holds at that moment.
 */
package app.chat.ui;

import app.network.MainViewModel;

import com.mivinia.chatllm.models.PConversationChat;

import functions.ActionCallback;

public final class ConversationStateProvider implements ActionCallback {
    // The kind selects which view-model value is returned.
    public ConversationStateProvider(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;

        Object value;
        // Kinds 0 and 1 read boolean state and unbox it, so a null value throws
        // NullPointerException. Kinds 2 to 5 go through getters, and kind 6 or any other number
        // returns the value of currentChat.
        switch (kind) {
            case 0 -> {
                Boolean flag = (Boolean) this.viewModel.isAuthenticated.getValue();
                flag.booleanValue();
                value = flag;
            }
            case 1 -> {
                Boolean flag = (Boolean) this.viewModel.isPaymentDue.getValue();
                flag.booleanValue();
                value = flag;
            }
            case 2 -> value = this.viewModel.getExternalApp();
            case 3 -> value = this.viewModel.getConversations();
            case 4 -> value = this.viewModel.getSelectedFileName();
            case 5 -> value = this.viewModel.getConversationTitle();
            default -> value = (PConversationChat) this.viewModel.currentChat.getValue();
        }

        return value;
    }

    public final int kind;
    public final MainViewModel viewModel;
}
