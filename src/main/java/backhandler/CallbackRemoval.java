package backhandler;

import androidx.activity.OnBackPressedCallback;

// The onDispose of BackHandler's DisposableEffect (kind 3): takes the callback it added off the
// OnBackPressedDispatcher again (OnBackPressedCallback.remove).
public final class CallbackRemoval implements runtime.DisposableEffectResult {
    public final OnBackPressedCallback callback;
    public final int kind;

    public CallbackRemoval(OnBackPressedCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
