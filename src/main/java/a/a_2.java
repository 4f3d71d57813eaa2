// Stands for androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed into a long).
package a;

import androidx.compose.ui.geometry.OffsetKt;

public final class a_2 {
    // Icon caches built once by ChatAttachmentContent, then reused: b Filled.FlashOn, d Filled.Slideshow
    public static b1.f_2 b;
    public static b1.f_2 d;

    /**
     * An app composable R8 moved into this class, restarted by SwitchedComposable kind 1
     * (onDismiss, composer, changed). Its body is not in the first commit, nothing constructs that
     * kind, and no caller tells what it shows, so it fails plainly if it is ever reached.
     */
    public static void m(b9.a_2 onDismiss, B0.q_2 composer, int changed) {
        throw new IllegalStateException("SwitchedComposable kind 1: this composable is not in the first commit");
    }

    /** Offset(x, y) */
    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset.isSpecified */
    public static boolean P(long packed) {
        return OffsetChecks.isSpecified(packed);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (a merged icon getter; InstructionTextContent's "Back") */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
