package app.compose;

// The sign-up dialog's button label under the name ScreenContentLambda gives it: OK in a
// TextButton, the same composable lambda as app.chat.ui3.DefaultTextStyles.primaryButtonContent
// (LoginComposables.okButton).
public final class DefaultTextStyles {
    private DefaultTextStyles() {
    }

    public static final J0.b_2 textButtonContent = app.chat.ui3.DefaultTextStyles.primaryButtonContent;
}
