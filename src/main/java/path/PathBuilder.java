package path;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another of the code's names (the
// last of the chain from app.compose.path.VectorPathBuilder, the one the stub's a_2.d returns).
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
