/*
 * Supplies the content lambdas for three buttons, chosen by variant: "Sign In", "OK" and "Close".
 * Each shared instance emits its fixed label through L1_2.b, or skips emitting when the changed
 * bits and the composer allow it. Each case repeats the same skip test and differs only in the
 * label and the scope name it passes.
 */
package app.chat.ui3;

import c9.k_2;

import f0.Y_2;

import y0.L1_2;

public final class DialogButtonContent implements b9.f_2 {
    public static final DialogButtonContent SIGN_IN_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent OK_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent CLOSE_BUTTON = new DialogButtonContent(2);
    /**
     * 0 selects "Sign In", 1 selects "OK", and any other value selects "Close", so CLOSE_BUTTON
     * relies on the default branch.
     */
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override // b9.f_2
    public final Object f(Object buttonScope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                Y_2 buttonScope2 = (Y_2) buttonScope;
                B0.q_2 composer = (B0.q_2) composerArg;
                int intValue = ((Number) changed).intValue();
                k_2.e(buttonScope2, "$this$Button");
                // The skip path needs bit 4 of the changed value set, bit 0 clear and composer.C()
                // true. For example, 16 or 48 can skip, but 17 or 0 always emits the label.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the label, the composer and the trailing int arguments are set here.
                    // The other arguments are left null, zero or false.
                    L1_2.b("Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O8.q_2.a;
            case 1:
                Y_2 buttonScope3 = (Y_2) buttonScope;
                B0.q_2 composer2 = (B0.q_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                k_2.e(buttonScope3, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    L1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return O8.q_2.a;
            default:
                Y_2 buttonScope4 = (Y_2) buttonScope;
                B0.q_2 composer3 = (B0.q_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                k_2.e(buttonScope4, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    L1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return O8.q_2.a;
        }
    }
}
