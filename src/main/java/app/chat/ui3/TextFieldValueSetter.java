/*
 * Writes an incoming string into the SignInViewModel's email state for variant 0, or into its
 * password state otherwise.
 */
package app.chat.ui3;

import c9.k_2;

public final class TextFieldValueSetter implements b9.c_2 {
    public final int variant;
    public final SignInViewModel viewModel;

    public TextFieldValueSetter(SignInViewModel signInViewModel, int i) {
        this.variant = i;
        this.viewModel = signInViewModel;
    }

    @Override // b9.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                k_2.e(str, "it");
                this.viewModel.email.setValue(str);
                return O8.q_2.a;
            // Any variant other than 0 writes the password.
            default:
                k_2.e(str, "it");
                this.viewModel.password.setValue(str);
                return O8.q_2.a;
        }
    }
}
