/*
 * Supplies the content of two dialog buttons as one three-argument function whose kind picks the
 * label: kind 0 passes "Log Out" to L1_2.b with a colour from composer.k(O_2.a) and the B1.k_2.f
 * style, and any other kind passes "OK" with default arguments. DialogButtons wraps both shared
 * instances.
 */
package app.billing;

import B0.q_2;

import y0.L1_2;
import y0.M_2;
import y0.O_2;

public final class DialogButtonContent implements b9.f_2 {
    public static final DialogButtonContent LogOut;
    public static final DialogButtonContent Ok;
    public final int kind;

    static {
        // LogOut gets kind 0 and Ok gets kind 1, but f sends every non-zero kind to the "OK"
        // branch.
        DialogButtonContent dialogButtonContent = new DialogButtonContent(0);
        LogOut = dialogButtonContent;
        DialogButtonContent dialogButtonContent2 = new DialogButtonContent(1);
        Ok = dialogButtonContent2;
    }

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // With obj3 = 16, 16 & 17 is 16, so composer.Q() replaces the label only when
                // composer.C() is true; 17 or 1 masks to something other than 16 and always
                // reaches L1_2.b.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    L1_2.b("Log Out", null, ((M_2) composer.k(O_2.a)).a, 0L, null, B1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.Q();
                }
                return O8.q_2.a;
            default:
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    L1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return O8.q_2.a;
        }
    }
}
