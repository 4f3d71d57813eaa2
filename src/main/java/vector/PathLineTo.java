/*
 * Builds one absolute PathNode.LineTo at construction and hands that same instance back from every
 * get call.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo: holds the real node (node).
public class PathLineTo implements Supplier<PathNode> {
    public final PathNode node;

    public PathLineTo(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
