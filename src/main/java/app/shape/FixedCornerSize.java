// Stands for com.google.android.material.shape.AbsoluteCornerSize (final): holds the real one and
// hands on to it; ShapeModel.builder passes the real one to the library.
package app.shape;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class FixedCornerSize implements CornerSize {
    public final AbsoluteCornerSize value;

    public FixedCornerSize(float size) {
        value = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return value.getCornerSize(bounds);
    }
}
