package pathdata;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder: holds the real one (builder); nodes is
// its node list.
public class PathRecorder {
    public final PathBuilder builder = new PathBuilder();
    public final ArrayList nodes = (ArrayList) builder.getNodes();

    /** new PathBuilder() (the argument is the unused default mask of the app's build) */
    public PathRecorder(int unused) {
    }

    public PathRecorder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathRecorder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public PathRecorder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathRecorder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public PathRecorder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathRecorder close() {
        builder.close();
        return this;
    }
}
