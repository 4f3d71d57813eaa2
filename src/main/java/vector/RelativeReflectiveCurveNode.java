/*
 * Holds one PathNode.RelativeReflectiveCurveTo, built once; get returns it.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo: holds the real node (node).
public class RelativeReflectiveCurveNode implements Supplier<PathNode> {
    public final PathNode node;

    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        // Works like ReflectiveCurveNode but with offsets from the current point: (dx1, dy1) is
        // the second control point and (dx2, dy2) the end.
        node = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
