package y0;

// Stands for androidx.compose.material3.RippleKt (ripple).
public final class Z0_2 {
    /** ripple(bounded); mask bit 0 set: bounded is the default (true) */
    public static a1_2 b(int mask, boolean bounded) {
        return Material3Calls.ripple(bounded, (mask & 1) != 0);
    }
}
