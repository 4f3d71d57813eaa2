package N5;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another of the code's names (one
// chain with N5.i_2 and pathdata.PathRecorder).
public class PathDrawer extends i_2 {
    public PathDrawer(int capacity) {
        super(capacity);
    }
}
