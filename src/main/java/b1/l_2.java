package b1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: holds the real node (node).
public class l_2 implements Supplier<PathNode> {
    public final PathNode node;

    public l_2(float x) {
        node = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode get() {
        return node;
    }
}
