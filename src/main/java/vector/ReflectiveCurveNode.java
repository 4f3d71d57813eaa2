/*
 * Holds one PathNode.ReflectiveCurveTo, built once; get returns it.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: holds the real node (node).
public class ReflectiveCurveNode implements Supplier<PathNode> {
    public final PathNode node;

    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        // (x1, y1) is the second control point and (x2, y2) the end; the first control point is
        // reflected from the previous curve.
        node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
