/*
 * Composable body for a close icon: it emits an icon labeled "Close" with a tint read through the
 * composer, unless the low two bits of the changed flags equal 2 and composer.C() is true, in
 * which case only composer.Q() is called.
 */
package app.voice;

import B0.q_2;

import O0.n_2;

import q4.s_2;

import y0.M_2;
import y0.O_2;
import y0.m0_2;

public final class CloseButtonComposable implements b9.e_2 {
    public static final CloseButtonComposable INSTANCE = new CloseButtonComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            b1.f_2 icon = new b1.f_2(s_2.v());
            long tint = ((M_2) composer.k(O_2.a)).q;
            m0_2.a(icon, "Close", androidx.compose.foundation.layout.c_2.l(n_2.a, 20), tint, composer, 432, 0);
        }
        return O8.q_2.a;
    }
}
