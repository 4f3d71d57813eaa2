/*
 * Provides four label texts as two-argument callbacks; kind selects Name (0), Email (1), Password
 * (2) or Error (3 and any other value). The four shared instances are the ones SignInButtons wraps
 * in b_2 objects.
 */
package app.signin;

import B0.q_2;
import b9.e_2;
import y0.L1_2;

public final class FormLabelRenderer implements e_2 {
    public final int kind;

    public FormLabelRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Here obj is the q_2 and obj2 the flag Number, unlike ButtonRenderer, where the
                // first argument is ignored. Only the two low bits count: a value of 2 with
                // composer.C() true calls Q(), while 0, 1 or 3, or C() false, emit the text. For
                // example 6 & 3 = 2 takes the Q() path when C() holds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
            // Reached for kind 3 and for any kind outside 0 to 2.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L1_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            }
        }
    }

    public static final FormLabelRenderer NameLabel = new FormLabelRenderer(0);
    public static final FormLabelRenderer EmailLabel = new FormLabelRenderer(1);
    public static final FormLabelRenderer PasswordLabel = new FormLabelRenderer(2);
    public static final FormLabelRenderer ErrorLabel = new FormLabelRenderer(3);
}
