package vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (one chain with b1.RelativeLineNode).
public class PathRelativeLineTo extends b1.RelativeLineNode {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
