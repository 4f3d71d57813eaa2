/*
 * Packs the arguments of one of two composable calls into an object that b9.e_2 callers invoke
 * with a composer and a change mask. The constructor used fixes kind. The first stores an
 * AppearanceState and makes invoke call ChatMessageRenderer.MarkdownContent. The second stores a
 * T0.p_2 and makes invoke call JsonUtils.InputField.
 */
package app.chat.ui6;

import app.chat2.ChatMessageRenderer;
import app.dispatch2.AppearanceState;
import app.widgets.JsonUtils;

public final class ComposableAction implements b9.e_2 {
    public final int kind;
    public final String label;
    public final O0.q_2 modifier;
    public final boolean selected;
    /**
     * Holds an AppearanceState when kind is 0 and a T0.p_2 when kind is 1; invoke casts by kind,
     * so the pairing set by the constructors must hold.
     */
    public final Object state;
    public final b9.c_2 onClick;
    public final int flags;

    public ComposableAction(String label, O0.q_2 modifier, boolean selected, AppearanceState onSubmit, b9.c_2 onClick, int flags) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.state = onSubmit;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposableAction(String label, b9.c_2 onClick, boolean selected, O0.q_2 modifier, T0.p_2 stateHolder, int flags) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
        this.state = stateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags get bit 1 set before going to B0.d_2.a0, so flags 4 are passed
                // as 5 and flags 5 stay 5.
                int updatedFlags = B0.d_2.a0(this.flags | 1);
                ChatMessageRenderer.MarkdownContent(this.label, this.modifier, this.selected, (AppearanceState) this.state, this.onClick, composer, updatedFlags);
                return O8.q_2.a;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = B0.d_2.a0(this.flags | 1);
                O0.q_2 modifier = this.modifier;
                T0.p_2 stateHolder = (T0.p_2) this.state;
                JsonUtils.InputField(this.label, this.onClick, this.selected, modifier, stateHolder, composer, updatedFlags);
                return O8.q_2.a;
            }
        }
    }
}
