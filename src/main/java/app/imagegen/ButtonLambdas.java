/*
 * Holds five shared J0.b_2 values, each built from a fixed integer, false, and one content
 * function: a ButtonContentRenderer instance or RemoveImageIcon.instance.
 */
package app.imagegen;

public abstract class ButtonLambdas {
    public static final J0.b_2 cancelLambda = new J0.b_2(507931970, ButtonContentRenderer.cancelRenderer, false);
    public static final J0.b_2 generateLambda = new J0.b_2(1794324392, ButtonContentRenderer.generateRenderer, false);
    public static final J0.b_2 retryLambda = new J0.b_2(-1031318056, ButtonContentRenderer.retryRenderer, false);
    public static final J0.b_2 removeLambda = new J0.b_2(1201409683, RemoveImageIcon.instance, false);
    public static final J0.b_2 uploadLambda = new J0.b_2(1141387323, ButtonContentRenderer.uploadRenderer, false);
}
