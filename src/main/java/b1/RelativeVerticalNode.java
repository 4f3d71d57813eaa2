package b1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (one chain with b1.z_2).
public class RelativeVerticalNode extends b1.z_2 {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
