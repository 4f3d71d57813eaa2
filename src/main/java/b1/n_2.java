package b1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: holds the real node (node).
public class n_2 implements Supplier<PathNode> {
    public final PathNode node;

    public n_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
