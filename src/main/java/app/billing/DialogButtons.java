/*
 * Wraps the two DialogButtonContent instances and ErrorButtonContent.instance in J0.b_2 objects
 * once, at class load, each with its own fixed integer key and false, so every caller shares these
 * three objects.
 */
package app.billing;

public abstract class DialogButtons {
    public static final J0.b_2 logOutButton;
    public static final J0.b_2 okButton;
    public static final J0.b_2 errorButton;

    static {
        J0.b_2 composableLambdaComposableLambda = new J0.b_2(129736807, DialogButtonContent.LogOut, false);
        logOutButton = composableLambdaComposableLambda;
        J0.b_2 composableLambdaComposableLambda2 = new J0.b_2(-1456402727, DialogButtonContent.Ok, false);
        okButton = composableLambdaComposableLambda2;
        J0.b_2 composableLambdaComposableLambda3 = new J0.b_2(2073448562, ErrorButtonContent.instance, false);
        errorButton = composableLambdaComposableLambda3;
    }
}
