package app.compose.vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (one chain with vector.PathLineTo).
public class PathLineTo extends vector.PathLineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
