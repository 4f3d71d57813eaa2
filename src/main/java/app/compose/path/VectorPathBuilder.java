/*
 * Wraps a Compose PathBuilder so Java code can chain path commands. Each method hands its
 * coordinates to the builder method of the same name and returns this, so moveTo(0, 0).lineTo(10,
 * 0).close() adds three nodes in call order. The plain methods take absolute viewport positions.
 * The Relative ones take offsets from the current point.
 */
package app.compose.path;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

// androidx.compose.ui.graphics.vector.PathBuilder (final, so this holds the real one; nodes is its
// node list)
public class VectorPathBuilder {
    /**
     * Field initializers run in declaration order, so builder must stay above nodes, which reads
     * it.
     */
    public final PathBuilder builder = new PathBuilder();
    public final ArrayList nodes = (ArrayList) builder.getNodes();

    // The argument is the initial capacity the code's build passed; the real builder grows as needed.
    public VectorPathBuilder(int capacity) {
    }

    /**
     * Ends the current subpath back at its start point, as in SVG path data.
     */
    public VectorPathBuilder close() {
        builder.close();
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    /**
     * dx is added to the current x, so from (5, 3) a call with 4 ends at (9, 3).
     */
    public VectorPathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /**
     * (x1, y1) and (x2, y2) are the cubic curve's two control points, and (x3, y3) is its end
     * point.
     */
    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * The first control point is the previous curve's second control point mirrored through the
     * current point, so a control point at (8, 2) with the current point at (10, 4) gives (12, 6).
     */
    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
