package vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (one chain with b1.MoveToNode).
public class MoveToNode extends b1.MoveToNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
