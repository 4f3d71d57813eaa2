package app.chat.ui4;

import app.speech.ui.ComposeUtilsKt;

/**
 * The restart block of SelectableLabel (kind 2, the only one the code builds): calls it again with
 * the captured label, selected flag, click action and flags, bit 0 set.
 */
public final class ChatCallbackVoid implements b9.e_2 {
    public final String label;
    public final boolean selected;
    public final b9.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChatCallbackVoid(String label, boolean selected, b9.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUtilsKt.SelectableLabel(label, selected, onClick, (B0.q_2) composer, B0.d_2.a0(changed | 1));
        return O8.q_2.a;
    }
}
