package N5;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder (one chain with
// app.compose.path.VectorPathBuilder, which holds the real one).
public class PathDrawer extends app.compose.path.VectorPathBuilder {
    public PathDrawer(int capacity) {
        super(capacity);
    }
}
