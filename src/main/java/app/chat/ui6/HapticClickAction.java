/*
 * Runs one menu item's click. When enabled is false it calls view.performHapticFeedback(0), then
 * onClick, then updates dismissState with false; when enabled is true it does nothing.
 * DropdownMenuContent builds these with kinds 0 to 4, and every call returns O8.q_2.a.
 */
package app.chat.ui6;

import android.view.View;
import b9.a_2;
import B0.g0_2;

public final class HapticClickAction implements a_2 {
    public final boolean enabled;
    public final View view;
    public final a_2 onClick;
    public final g0_2 dismissState;

    public HapticClickAction(
            boolean enabled, View view, a_2 onClick, g0_2 dismissState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.view = view;
        this.onClick = onClick;
        this.dismissState = dismissState;
    }

    /**
     * Kinds 0 to 2 pass dismissState and false to b7.b_2.b. Kind 3 and every other value call
     * dismissState.setValue(Boolean.FALSE) directly.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    if (!enabled) {
                        // The order is haptic feedback, then the callback, then the state change.
                        // This means onClick runs while dismissState still holds its old value.
                        view.performHapticFeedback(0);
                        onClick.invoke();
                        b7.b_2.b(dismissState, false);
                    }
                    return O8.q_2.a;
                }
            case 1:
                {
                    if (!enabled) {
                        view.performHapticFeedback(0);
                        onClick.invoke();
                        b7.b_2.b(dismissState, false);
                    }
                    return O8.q_2.a;
                }
            case 2:
                {
                    if (!enabled) {
                        view.performHapticFeedback(0);
                        onClick.invoke();
                        b7.b_2.b(dismissState, false);
                    }
                    return O8.q_2.a;
                }
            case 3:
                {
                    if (!enabled) {
                        view.performHapticFeedback(0);
                        onClick.invoke();
                        dismissState.setValue(Boolean.FALSE);
                    }
                    return O8.q_2.a;
                }
            default:
                {
                    if (!enabled) {
                        view.performHapticFeedback(0);
                        onClick.invoke();
                        dismissState.setValue(Boolean.FALSE);
                    }
                    return O8.q_2.a;
                }
        }
    }
}
