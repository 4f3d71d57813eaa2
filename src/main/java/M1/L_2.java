package M1;

import androidx.compose.ui.window.PopupProperties;

// Stands for androidx.compose.ui.window.PopupProperties: holds the real one (a).
public class L_2 {
    public final PopupProperties a;

    /**
     * PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled); the set bits
     * of defaults (1, 2, 3) leave those at their defaults (all true)
     */
    public L_2(boolean focusable, int defaults) {
        a = new PopupProperties(focusable, true, true, true);
    }
}
