/*
 * Holds two b_2 objects built once at class initialization, each pairing a fixed int with a
 * content object and false.
 */
package app.chat.ui6;

import J0.b_2;

public abstract class DialogButtonComposables {
    public static final b_2 confirmDialogContent;

    public static final b_2 grantPermissionContent;

    static {
        confirmDialogContent =
                new b_2(1639112445, ChatIconLambda.BackButtonSlot, false);
        grantPermissionContent =
                new b_2(
                        -442881916, ButtonLabelContent.GRANT_PERMISSION, false);
    }
}
