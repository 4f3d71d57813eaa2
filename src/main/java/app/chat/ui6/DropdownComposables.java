/*
 * Builds two b_2 holders at class initialization, wrapping ChatIconLambda's StopButtonSlot and
 * AttachFileSlot with fixed ints and false.
 */
package app.chat.ui6;

import J0.b_2;

public abstract class DropdownComposables {
    public static final b_2 dropdownItemContent;

    public static final b_2 dropdownMenuContent;

    static {
        dropdownItemContent =
                new b_2(1714118073, ChatIconLambda.StopButtonSlot, false);
        dropdownMenuContent =
                new b_2(
                        1560345018, ChatIconLambda.AttachFileSlot, false);
    }
}
