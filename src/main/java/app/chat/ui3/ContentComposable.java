/*
 * Wraps a stored boolean and changed mask so that invoking it with a composer re-runs one of two
 * composables. Variant 0 calls ContextHolder.Content; any other variant calls
 * ChatMessageRenderer.ProcessingIndicator.
 */
package app.chat.ui3;

import app.chat2.ChatMessageRenderer;

import app.content.ContextHolder;

public final class ContentComposable implements b9.e_2 {
    public final int variant;
    public final boolean flag;
    public final int changed;

    public ContentComposable(boolean z, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.changed = i;
    }

    @Override // b9.e_2
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0:
                B0.q_2 composer = (B0.q_2) composerArg;
                ((Number) changedFlags).intValue();
                // The incoming changedFlags are read but not used. The stored mask is sent
                // instead, with bit 1 OR-ed in before going through B0.d_2.a0: for example, 4
                // becomes 5.
                ContextHolder.Content(B0.d_2.a0(this.changed | 1), composer, this.flag);
                return O8.q_2.a;
            default:
                B0.q_2 composer2 = (B0.q_2) composerArg;
                ((Number) changedFlags).intValue();
                ChatMessageRenderer.ProcessingIndicator(B0.d_2.a0(this.changed | 1), composer2, this.flag);
                return O8.q_2.a;
        }
    }
}
