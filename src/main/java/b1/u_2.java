/*
 * Creates one RelativeLineTo node from dx and dy when constructed; get() returns that same
 * instance each time, for e_2.node to unwrap.
 */
package b1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: holds the real node (node).
public class u_2 implements Supplier<PathNode> {
    public final PathNode node;

    public u_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
