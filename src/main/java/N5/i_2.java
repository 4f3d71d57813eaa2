package N5;

import java.util.ArrayList;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the code's short names (one chain
// with pathdata.PathRecorder, which holds the real builder): a is the node list; s moveTo, q lineTo,
// r lineToRelative, n horizontalLineTo, o horizontalLineToRelative, F verticalLineTo,
// G verticalLineToRelative, k curveTo, l curveToRelative, z reflectiveCurveTo,
// A reflectiveCurveToRelative, h close.
public class i_2 extends pathdata.PathRecorder {
    public final ArrayList a = nodes;

    /** new PathBuilder() (the argument is the unused default mask of the app's build) */
    public i_2(int unused) {
        super(unused);
    }

    public i_2 s(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public i_2 q(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public i_2 r(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public i_2 n(float x) {
        horizontalLineTo(x);
        return this;
    }

    public i_2 o(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public i_2 F(float y) {
        verticalLineTo(y);
        return this;
    }

    public i_2 G(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public i_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public i_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public i_2 z(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public i_2 A(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public i_2 h() {
        close();
        return this;
    }

}
