// Stands for androidx.compose.ui.node.LayoutNode (final): holds the real node.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class TreeNode {
    public final LayoutNode node;

    public TreeNode(LayoutNode node) {
        this.node = node;
    }
}
