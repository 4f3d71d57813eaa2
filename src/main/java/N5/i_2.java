// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its short method names (one chain
// with pathdata.PathRecorder, which holds the real builder); a is its node list.
package N5;

import java.util.ArrayList;

public class i_2 extends pathdata.PathRecorder {
    public final ArrayList a = nodes;

    /** new PathBuilder() (the argument is the unused default mask of the app's build) */
    public i_2(int unused) {
        super(unused);
    }

    /** close */
    public final void h() {
        builder.close();
    }

    /** curveTo */
    public final void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void n(float x) {
        builder.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void o(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void q(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative */
    public final void r(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void s(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void z(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void A(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void F(float y) {
        builder.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void G(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
