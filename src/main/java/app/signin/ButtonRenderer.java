/*
 * Supplies the text for three buttons as three-argument callbacks: kind picks the label, 0 for
 * Sign Up, 1 for OK and anything else for Close. SignInButtons wraps the three shared instances in
 * b_2 objects.
 */
package app.signin;

import B0.q_2;
import b9.f_2;
import y0.L1_2;

public final class ButtonRenderer implements f_2 {
    public final int kind;

    public ButtonRenderer(int i) {
        this.kind = i;
    }

    /**
     * The first argument is unused; obj2 must be a q_2 and obj3 a Number, or the casts throw.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                // Text is emitted unless the masked bits are exactly 16 and composer.C() is true;
                // for example i = 16 with C() true calls Q(), while i = 17 or i = 0 emits the
                // label.
                if ((i & 17) != 16 || !composer.C()) {
                    L1_2.b("Sign Up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            case 1: {
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.C()) {
                    L1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            default: {
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.C()) {
                    L1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
        }
    }

    public static final ButtonRenderer SignUpButton = new ButtonRenderer(0);
    public static final ButtonRenderer OkButton = new ButtonRenderer(1);
    public static final ButtonRenderer CloseButton = new ButtonRenderer(2);
}
