package app.compose.vector;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (one chain with vector.PathRelativeLineTo).
public class PathRelativeLineTo extends vector.PathRelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
