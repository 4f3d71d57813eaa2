/*
 * Supplies the content of one of three list items, chosen by section: sections 0 and 1 emit an
 * untitled AppUtilsKt.SectionHeader, and any other value emits one titled "Voice". Each header's
 * body is a SettingsMenuItems built from the shared itemState and onClick, with variant 1, 2 or 3
 * matching the branch, wrapped by J0.g.b under a fixed key.
 */
package app.chat.instructions;

import B0.g0_2;

import app.chat.ui6.SettingsMenuItems;
import app.dispatch2.AppUtilsKt;

/**
 * Lazy list items of the settings screen.
 */
public final class ListItemContent implements b9.f_2 {

    /**
     * Any value other than 0 or 1, negatives included, selects the "Voice" branch.
     */
    public final int section;
    public final g0_2 itemState;
    public final b9.a_2 onClick;

    public ListItemContent(g0_2 mutableState, b9.a_2 onClick, int section) {
        this.section = section;
        this.itemState = mutableState;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (section) {
            case 0:
                g0.b_2 itemScope = (g0.b_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                c9.k_2.e(itemScope, "$this$item");
                // Output is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.C() is true; Q() is then called instead. For example, 16 skips if C()
                // holds, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppUtilsKt.SectionHeader(null, J0.g.b(-1692399925, new SettingsMenuItems(itemState, onClick, 1), composer), composer, 48, 1);
                }
                return O8.q_2.a;
            case 1:
                g0.b_2 itemScope2 = (g0.b_2) obj;
                B0.q_2 composer2 = (B0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                c9.k_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    AppUtilsKt.SectionHeader(null, J0.g.b(-419285118, new SettingsMenuItems(itemState, onClick, 2), composer2), composer2, 48, 1);
                }
                return O8.q_2.a;
            default:
                g0.b_2 itemScope3 = (g0.b_2) obj;
                B0.q_2 composer3 = (B0.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                c9.k_2.e(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    AppUtilsKt.SectionHeader("Voice", J0.g.b(806380675, new SettingsMenuItems(itemState, onClick, 3), composer3), composer3, 54, 0);
                }
                return O8.q_2.a;
        }
    }
}
