package paths;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another of the code's names (one
// chain with N5.i_2, pathdata.PathRecorder and app.compose.path.VectorPathBuilder).
public class PathBuilder extends N5.i_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
