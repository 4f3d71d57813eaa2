// Stands for androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed into a long).
package a;

import androidx.compose.ui.geometry.OffsetKt;

public final class a_2 {
    /** Offset(x, y) */
    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset.isSpecified */
    public static boolean P(long packed) {
        return OffsetChecks.isSpecified(packed);
    }
}
