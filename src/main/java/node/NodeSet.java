// Stands for the node set inside androidx.compose.ui.node.DepthSortedSet (its private TreeSet):
// holds the real DepthSortedSet, whose contains and isEmpty are that set's.
package node;

import androidx.compose.ui.node.DepthSortedSet;

public final class NodeSet {
    public final DepthSortedSet set;

    public NodeSet(DepthSortedSet set) {
        this.set = set;
    }

    public boolean contains(TreeNode node) {
        return set.contains(node.node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
