package app.chat.ui3;

import android.view.View;

/**
 * Written from its one caller (ComposeUtilsKt.DismissableMessage's close control): a haptic tick on
 * the view, then the dismiss action. The scope is kept for the caller's remember keys.
 */
public final class HapticDismissAction implements b9.a_2 {
    public final View view;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b9.a_2 dismissAction;
    public final int kind;

    public HapticDismissAction(View view, kotlinx.coroutines.CoroutineScope scope, b9.a_2 dismissAction, int kind) {
        this.view = view;
        this.scope = scope;
        this.dismissAction = dismissAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        view.performHapticFeedback(0);
        dismissAction.invoke();
        return O8.q_2.a;
    }
}
