/*
 * A shared callback that emits nothing: at most it calls Q() on the composer, then it returns
 * O8.q_2.a.
 */
package app.chat.ui2;

import B0.q_2;

public final class IdleSkippingLambda implements b9.e_2 {
    public static final IdleSkippingLambda INSTANCE = new IdleSkippingLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The low two bits must equal 2: flags 2 or 6 pass, while 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        }

        return O8.q_2.a;
    }
}
