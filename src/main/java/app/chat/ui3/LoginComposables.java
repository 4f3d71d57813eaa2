/*
 * Holds six shared J0.b_2 instances, each pairing a distinct integer key with one fixed label or
 * button-content lambda.
 */
package app.chat.ui3;

public abstract class LoginComposables {
    /**
     * Each entry passes false as its third argument.
     */
    public static final J0.b_2 emailTextField = new J0.b_2(-1560002547, LoginTextFieldContent.EMAIL_FIELD, false);
    public static final J0.b_2 passwordTextField = new J0.b_2(-1940996668, LoginTextFieldContent.PASSWORD_FIELD, false);
    public static final J0.b_2 signInButton = new J0.b_2(487628141, DialogButtonContent.SIGN_IN_BUTTON, false);
    public static final J0.b_2 okButton = new J0.b_2(-1264361906, DialogButtonContent.OK_BUTTON, false);
    public static final J0.b_2 errorText = new J0.b_2(-65192619, LoginTextFieldContent.ERROR_TEXT, false);
    public static final J0.b_2 closeButton = new J0.b_2(1051850145, DialogButtonContent.CLOSE_BUTTON, false);
}
