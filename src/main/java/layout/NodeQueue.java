// Stands for androidx.compose.ui.node.DepthSortedSet (final): holds the real one; nodes is its
// node set (node.NodeSet).
package layout;

import androidx.compose.ui.node.DepthSortedSet;
import node.NodeSet;
import node.TreeNode;

public final class NodeQueue {
    public final DepthSortedSet set;
    public final NodeSet nodes;

    // kind is the merged class's constructor kind; the set is built without extra assertions
    // (the release setting of Owner.enableExtraAssertions).
    public NodeQueue(int kind) {
        set = new DepthSortedSet(false);
        nodes = new NodeSet(set);
    }

    public void add(TreeNode node) {
        set.add(node.node);
    }
}
