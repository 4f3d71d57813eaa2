/*
 * Composable lambda that does nothing beyond composer.Q() when the low two bits of the change
 * flags equal 2 and composer.C() is true. Otherwise it calls d1_2.a with two content lambdas. The
 * first is a ChatAttachmentContent of kind 5 built from state and onAction. The second is a
 * PaddedContent built from state, items, label and flags.
 */
package app.chat.ui6;

import app.chat.ui5.ChatAttachmentContent;

import java.util.List;

import y0.d1_2;

public final class TopBarContent implements b9.e_2 {
    public final b9.a_2 onAction;
    public final List items;
    public final SourceType state;
    public final String label;
    public final int flags;

    public TopBarContent(SourceType state, b9.a_2 onAction, List items, String label, int flags) {
        this.state = state;
        this.onAction = onAction;
        this.items = items;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object obj2) {
        B0.q_2 composer = (B0.q_2) invoke;
        int ch = ((Number) obj2).intValue();
        if ((ch & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // state reaches both content lambdas, so the two lambdas read the same SourceType
            // instance.
            d1_2.a(null, J0.g.b(-1780195757, new ChatAttachmentContent(5, this.state, this.onAction), composer), null, null, null, 0, 0L, 0L, null, J0.g.b(-172375768, new PaddedContent(this.state, this.items, this.label, this.flags), composer), composer, 805306416, 509);
        }
        return O8.q_2.a;
    }
}
