package app.compose.vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Stands for the holder of androidx.compose.ui.graphics.vector.PathNode.Close (the real object).
public final class PathNodes {
    public static final PathNode.Close close = PathNode.Close.INSTANCE;
}
