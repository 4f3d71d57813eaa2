package app.compose;

import c9.k_2;

import f0.Y_2;

import y0.L1_2;

// The sign-up dialog's button label under the name ScreenContentLambda gives it: OK in a
// TextButton, the same composable lambda as app.chat.ui3.DefaultTextStyles.primaryButtonContent
// (LoginComposables.okButton).
public final class DefaultTextStyles {
    private DefaultTextStyles() {
    }

    public static final J0.b_2 textButtonContent = app.chat.ui3.DefaultTextStyles.primaryButtonContent;

    // The labels of the organization form (OnboardingContent 0) under the same name: textFieldColors
    // is the name field's label, buttonContent the text of the button that creates the organization
    // (OnboardingAction 1).
    public static final J0.b_2 textFieldColors = new J0.b_2(-1416390123, (b9.e_2) (composerArg, changed) -> {
        B0.q_2 composer = (B0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            L1_2.b("Organization Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return O8.q_2.a;
    }, false);

    public static final J0.b_2 buttonContent = new J0.b_2(1739712408, new b9.f_2<Object, Object, Object, Object>() {
        @Override
        public Object f(Object buttonScope, Object composerArg, Object changed) {
            B0.q_2 composer = (B0.q_2) composerArg;
            k_2.e((Y_2) buttonScope, "$this$Button");
            if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                L1_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return O8.q_2.a;
        }
    }, false);
}
