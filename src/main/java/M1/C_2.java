package M1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

// Stands for androidx.compose.ui.window.DialogProperties: holds the real one (a).
public class C_2 {
    public final DialogProperties a;

    /** DialogProperties() */
    public C_2(int defaults) {
        a = new DialogProperties();
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy = Inherit,
     * usePlatformDefaultWidth, decorFitsSystemWindows); bit 0 of defaults: dismissOnBackPress default
     */
    public C_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        a = new DialogProperties((defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit,
                (defaults & 8) != 0 || usePlatformDefaultWidth, (defaults & 16) != 0 || decorFitsSystemWindows);
    }
}
