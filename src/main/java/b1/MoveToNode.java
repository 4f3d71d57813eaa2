package b1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (one chain with b1.n_2).
public class MoveToNode extends b1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
