/*
 * Recomposes one of three composables that take the stored content function, picked by kind. Kind
 * 0 calls na.k_2.b, kind 1 calls a.a_2.m, and any other kind calls VoiceSelectionDialog. Each gets
 * the stored flags with bit 1 set through B0.d_2.a0.
 */
package app.chat.ui6;

public final class SwitchedComposable implements b9.e_2 {
    public final int kind;
    public final b9.a_2 content;
    public final int changedFlags;

    public SwitchedComposable(int changedFlags, int kind, b9.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
                na.k_2.b(this.content, composer, updatedFlags);
                return O8.q_2.a;
            }
            case 1: {
                int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
                a.a_2.m(this.content, composer, updatedFlags);
                return O8.q_2.a;
            }
            default: {
                int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
                app.ui.ComposeParcelHelper.VoiceSelectionDialog(this.content, (B0.ComposerHandle) composer, updatedFlags);
                return O8.q_2.a;
            }
        }
    }
}
