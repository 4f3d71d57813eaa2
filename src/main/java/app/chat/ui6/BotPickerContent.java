/*
 * Calls ComposeUtilsKt.AnimatedPopupMenu again with the captured enabled flag, ResetAction,
 * modifier and content lambda, and returns unit.
 */
package app.chat.ui6;

import app.chat.ui5.ResetAction;
import app.speech.ui.ComposeUtilsKt;

public final class BotPickerContent implements b9.e_2 {
    public final boolean enabled;
    public final ResetAction listState;
    public final O0.q_2 modifier;
    public final J0.b_2 tint;
    public final int flags;

    public BotPickerContent(boolean enabled, ResetAction listState, O0.q_2 modifier, J0.b_2 tint, int flags) {
        this.enabled = enabled;
        this.listState = listState;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is read but not used. The stored flags are ORed with 1 before the
        // conversion, so flags of 6 become 7.
        int a0 = B0.d_2.a0(this.flags | 1);
        ResetAction resetAction = this.listState;
        J0.b_2 composableLambda = this.tint;
        ComposeUtilsKt.AnimatedPopupMenu(this.enabled, resetAction, this.modifier, composableLambda, composer, a0);
        return O8.q_2.a;
    }
}
