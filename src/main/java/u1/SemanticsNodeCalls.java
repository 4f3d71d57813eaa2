package u1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

// The internal members of androidx.compose.ui.semantics.SemanticsNode that u1.m_2 hands on to
// (public on the JVM under their module-mangled names).
final class SemanticsNodeCalls {
    private SemanticsNodeCalls() {
    }

    static List<SemanticsNode> children(SemanticsNode node, boolean includeReplacedSemantics,
            boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return node.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes);
    }

    static SemanticsConfiguration unmergedConfig(SemanticsNode node) {
        return node.getUnmergedConfig$ui_release();
    }

    static LayoutCoordinates coordinatorToGetBounds(SemanticsNode node) {
        return node.findCoordinatorToGetBounds$ui_release();
    }
}
