/*
 * Composable content that emits the text "Grant Permission" through L1_2.b, given a Y_2 scope, a
 * composer and changed flags.
 */
package app.voice;

import B0.q_2;

import c9.k_2;

import f0.Y_2;

import y0.L1_2;

public final class GrantPermissionComposable implements b9.f_2 {
    public static final GrantPermissionComposable INSTANCE = new GrantPermissionComposable();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        final Y_2 $this$Button = (Y_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e($this$Button, "$this$Button");
        // Masking with 17 tests two flag bits; when only the 16 bit is set and composer.C() is
        // true, no text is emitted and composer.Q() is called instead.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            L1_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return O8.q_2.a;
    }
}
