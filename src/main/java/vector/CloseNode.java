package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands for the holder of androidx.compose.ui.graphics.vector.PathNode.Close (the real object).
public final class CloseNode {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
}
