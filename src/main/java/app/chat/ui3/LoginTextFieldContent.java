/*
 * Supplies the label lambdas for the email field, the password field and the error text, chosen by
 * variant. Each shared instance emits its fixed word through L1_2.b unless the changed bits and
 * the composer allow it to skip.
 */
package app.chat.ui3;

import y0.L1_2;

public final class LoginTextFieldContent implements b9.e_2 {
    public static final LoginTextFieldContent EMAIL_FIELD = new LoginTextFieldContent(0);
    public static final LoginTextFieldContent PASSWORD_FIELD = new LoginTextFieldContent(1);
    public static final LoginTextFieldContent ERROR_TEXT = new LoginTextFieldContent(2);
    /**
     * 0 gives "Email", 1 gives "Password", and any other value gives "Error", which is how
     * ERROR_TEXT (2) reaches the default branch.
     */
    public final int variant;

    public LoginTextFieldContent(int i) {
        this.variant = i;
    }

    @Override // b9.e_2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                B0.q_2 composer = (B0.q_2) composerArg;
                // This test uses the low two bits, not the 17 mask used by the button content. The
                // label is skipped only when those bits equal 2 and composer.C() is true: 2 or 6
                // can skip, while 0, 1 or 3 always emit.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    L1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O8.q_2.a;
            case 1:
                B0.q_2 composer2 = (B0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    L1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return O8.q_2.a;
            default:
                B0.q_2 composer3 = (B0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    L1_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return O8.q_2.a;
        }
    }
}
