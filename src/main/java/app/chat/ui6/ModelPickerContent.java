/*
 * Calls ComposeUtilsKt.ApplicationMenu again with the captured state, enabled and selected flags
 * and modifier, and returns unit.
 */
package app.chat.ui6;

import app.speech.ui.ComposeUtilsKt;

public final class ModelPickerContent implements b9.e_2 {
    public final B0.g0_2 state;
    public final boolean enabled;
    public final boolean selected;
    public final O0.q_2 modifier;
    public final int flags;

    public ModelPickerContent(B0.g0_2 state, boolean enabled, boolean selected, O0.q_2 modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored. The stored flags with bit 0 set are converted, so flags
        // of 8 become 9.
        int updatedFlags = B0.d_2.a0(flags | 1);
        B0.g0_2 state = this.state;
        boolean selected = this.selected;
        O0.q_2 modifier = this.modifier;
        ComposeUtilsKt.ApplicationMenu(state, enabled, selected, modifier, composer, updatedFlags);
        return O8.q_2.a;
    }
}
