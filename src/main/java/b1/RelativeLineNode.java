package b1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (one chain with b1.u_2).
public class RelativeLineNode extends b1.u_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
