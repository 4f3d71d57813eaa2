/*
 * Holds two shared J0.b_2 wrappers, built once at class load, around the close-icon and
 * grant-permission singletons, each with its own fixed integer key.
 */
package app.voice;

public abstract class PermissionComposables {
    public static final J0.b_2 closeButtonLambda;
    public static final J0.b_2 grantPermissionButtonLambda;

    static {
        closeButtonLambda = new J0.b_2(-1704476418, CloseButtonComposable.INSTANCE, false);
        grantPermissionButtonLambda = new J0.b_2(-270399851, GrantPermissionComposable.INSTANCE, false);
    }
}
