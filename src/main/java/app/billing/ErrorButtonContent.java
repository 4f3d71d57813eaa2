/*
 * Passes the label "Error" to L1_2.b through one shared two-argument instance, unless obj2 masked
 * by 3 equals 2 and composer.C() is true, in which case only composer.Q() runs.
 */
package app.billing;

import B0.q_2;

import y0.L1_2;

public final class ErrorButtonContent implements b9.e_2 {
    public static final ErrorButtonContent instance = new ErrorButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            L1_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return O8.q_2.a;
    }
}
