package o1;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

// Stands for the scroll-capture helpers of androidx.compose.ui (ScrollCapture.android.kt): s is its
// SemanticsNode.isVisible (not transparent and not InvisibleToUser), written with the same calls.
public final class N_2 {
    private N_2() {
    }

    public static boolean s(SemanticsNode node) {
        return !node.isTransparent$ui_release()
                && !node.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }

    // the same for the code's holder of a SemanticsNode
    public static boolean s(u1.m_2 node) {
        return s(node.node);
    }
}
