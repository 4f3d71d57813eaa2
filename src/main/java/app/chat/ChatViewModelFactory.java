/*
 * Builds ChatViewModel instances for ViewModelProvider, giving each one the same shared state
 * holder so they all read and write one MainViewModel state.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import compose.MutableState;

public final class ChatViewModelFactory implements ViewModelProvider.Factory {
    public final MutableState stateHolder;

    public ChatViewModelFactory(MutableState mutableState) {
        this.stateHolder = mutableState;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        // Accepts ChatViewModel or any supertype of it, such as ViewModel; other classes throw.
        if (!cls.isAssignableFrom(ChatViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new ChatViewModel(this.stateHolder);
    }
}
