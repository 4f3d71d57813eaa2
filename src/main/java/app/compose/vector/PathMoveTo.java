package app.compose.vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (one chain with vector.PathMoveTo).
public class PathMoveTo extends vector.PathMoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
