/*
 * Builds one RelativeHorizontalTo node at construction and returns that same instance from every
 * get(), so e_2.node can unwrap it.
 */
package b1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: holds the real node (node).
public class t_2 implements Supplier<PathNode> {
    public final PathNode node;

    public t_2(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
