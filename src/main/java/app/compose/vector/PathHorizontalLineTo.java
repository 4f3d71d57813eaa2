package app.compose.vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (one chain with b1.l_2).
public class PathHorizontalLineTo extends b1.l_2 {
    public PathHorizontalLineTo(float x) {
        super(x);
    }
}
