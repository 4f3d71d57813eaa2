package app.compose.vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (one chain with b1.t_2).
public class PathRelativeHorizontalLineTo extends b1.t_2 {
    public PathRelativeHorizontalLineTo(float dx) {
        super(dx);
    }
}
