package app.compose.vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (one chain with b1.RelativeVerticalNode).
public class PathRelativeVerticalLineTo extends b1.RelativeVerticalNode {
    public PathRelativeVerticalLineTo(float dy) {
        super(dy);
    }
}
