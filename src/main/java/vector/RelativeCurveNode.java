/*
 * Holds one PathNode.RelativeCurveTo, built once; get returns it.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: holds the real node (node).
public class RelativeCurveNode implements Supplier<PathNode> {
    public final PathNode node;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // All six values are offsets from the current point: starting at (10, 10), dx3 = 5 and dy3
        // = 0 end the curve at (15, 10).
        node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
