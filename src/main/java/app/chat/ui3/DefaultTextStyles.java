package app.chat.ui3;

// The sign-in dialog's button labels under the name SheetContentLambda gives them: the same
// composable lambdas as LoginComposables (OK for the error, Close for the loading dialog).
public final class DefaultTextStyles {
    private DefaultTextStyles() {
    }

    public static final J0.b_2 primaryButtonContent = LoginComposables.okButton;
    public static final J0.b_2 secondaryButtonContent = LoginComposables.closeButton;
}
