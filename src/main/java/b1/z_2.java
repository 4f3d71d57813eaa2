/*
 * Builds one RelativeVerticalTo node from dy at construction and returns that same instance from
 * every get(), for e_2.node to unwrap.
 */
package b1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: holds the real node (node).
public class z_2 implements Supplier<PathNode> {
    public final PathNode node;

    public z_2(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
