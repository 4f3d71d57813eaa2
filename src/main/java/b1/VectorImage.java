package b1;

// Stands for androidx.compose.ui.graphics.vector.ImageVector: the last of the chain from f_2,
// the one that every builder returns.
public class VectorImage extends app.compose.vector.VectorIcon {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector a) {
        super(a);
    }
}
