package vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (one chain with vector.MoveToNode).
public class PathMoveTo extends vector.MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
