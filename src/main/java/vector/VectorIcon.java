package vector;

// Stands for androidx.compose.ui.graphics.vector.ImageVector (one chain with b1.f_2).
public class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector a) {
        super(a);
    }
}
