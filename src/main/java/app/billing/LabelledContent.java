/*
 * Forwards a stored label and the stored flags, after B0.d_2.a0, to one of two renderers picked by
 * kind: 0 goes to z.c_2.f and any other value to ChatMessageRenderer.StatusText.
 */
package app.billing;

import B0.q_2;

import app.chat2.ChatMessageRenderer;

public final class LabelledContent implements b9.e_2 {
    public final int kind;
    public final String label;
    public final int flags;

    /**
     * The second parameter is the flags and the third the kind.
     */
    public LabelledContent(String str, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit, so flags 4 becomes 5 before a0.
                int iA0 = B0.d_2.a0(this.flags | 1);
                z.c_2.f(this.label, (q_2) obj, iA0);
                return O8.q_2.a;
            default:
                int iA02 = B0.d_2.a0(this.flags | 1);
                ChatMessageRenderer.StatusText(this.label, (q_2) obj, iA02);
                return O8.q_2.a;
        }
    }
}
