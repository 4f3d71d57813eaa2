package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands for the holder of androidx.compose.ui.graphics.vector.PathNode.Close (the real object).
public final class PathClose {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
