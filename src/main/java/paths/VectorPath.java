// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its full method names (one chain
// with N5.i_2 and pathdata.PathRecorder); nodes is its node list.
package paths;

public class VectorPath extends N5.i_2 {
    /** new PathBuilder() (the argument is the unused default mask of the app's build) */
    public VectorPath(int unused) {
        super(unused);
    }
}
