/*
 * Draws one fixed button label per instance: f picks a branch by index, casts its three arguments
 * to Y_2, q_2 and Number, checks the first one against a receiver name, and passes the label
 * string with the composer to L1_2.b. Six shared instances cover the labels.
 * DialogButtonComposables and SettingsComposables wrap some of them in b_2 holders. The index is
 * set at construction and never changes, so an instance always shows the same text.
 */
package app.chat.ui6;

import b9.f_2;
import f0.Y_2;
import B0.q_2;
import y0.L1_2;
import c9.k_2;

public final class ButtonLabelContent implements f_2 {

    /**
     * Any int is accepted. Indexes 0 to 4 each select their own label, and every other value, 5 or
     * not, falls to the default branch, so new ButtonLabelContent(9) also shows "OK".
     */
    public ButtonLabelContent(int index) {
        this.index = index;
    }

    public final int index;
    /**
     * Each constant's index lines up with a case in f.
     * DialogButtonComposables.grantPermissionContent wraps GRANT_PERMISSION, and
     * SettingsComposables wraps REPORT and CANCEL.
     */
    public static final ButtonLabelContent GRANT_PERMISSION = new ButtonLabelContent(0);
    public static final ButtonLabelContent REPORT = new ButtonLabelContent(1);
    public static final ButtonLabelContent CANCEL = new ButtonLabelContent(2);
    public static final ButtonLabelContent YES = new ButtonLabelContent(3);
    public static final ButtonLabelContent NO = new ButtonLabelContent(4);
    public static final ButtonLabelContent OK = new ButtonLabelContent(5);

    /**
     * Every path returns O8.q_2.a. If the first two arguments are not Y_2 and q_2, or the third is
     * not a Number, the casts throw before any label is drawn.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                {
                    Y_2 button = (Y_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    k_2.e(button, "$this$Button");
                    // Early exit: with the third argument 16, 16 & 17 is 16, and if composer.C()
                    // also returns true then composer.Q() runs and no label is passed on. With 17
                    // or 0 the mask test fails and "Grant Permission" is drawn.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    // The trailing ints 6, 0 and 131070 are the same in all six branches; the
                    // branches differ only in the label string and the receiver name.
                    L1_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return O8.q_2.a;
                }
            case 1:
                {
                    Y_2 button = (Y_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    k_2.e(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    L1_2.b("Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return O8.q_2.a;
                }
            case 2:
                {
                    Y_2 button = (Y_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    k_2.e(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    L1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return O8.q_2.a;
                }
            case 3:
                {
                    Y_2 button = (Y_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    k_2.e(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    L1_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return O8.q_2.a;
                }
            case 4:
                {
                    Y_2 textButton = (Y_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // This is the only branch that checks its first argument under the name
                    // "$this$TextButton" instead of "$this$Button".
                    k_2.e(textButton, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    L1_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return O8.q_2.a;
                }
            default:
                {
                    Y_2 button = (Y_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    k_2.e(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    L1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return O8.q_2.a;
                }
        }
    }
}
