// Stands for com.google.android.material.shape.ShapeAppearanceModel (built only by its Builder):
// holds the real model; builder(Context, int, int, CornerSize) hands on to the library's private
// static builder of that signature (through app.libreflect.Hidden).
package app.shape;

import android.content.Context;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import app.libreflect.Hidden;

public final class ShapeModel {
    public final ShapeAppearanceModel value;

    public ShapeModel(ShapeAppearanceModel value) {
        this.value = value;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId,
            CornerSize defaultCornerSize) {
        CornerSize real = defaultCornerSize instanceof FixedCornerSize
                ? ((FixedCornerSize) defaultCornerSize).value : defaultCornerSize;
        return new Builder((ShapeAppearanceModel.Builder) Hidden.callStatic(ShapeAppearanceModel.class.getName(),
                "builder", new Class<?>[] {Context.class, int.class, int.class, CornerSize.class},
                context, shapeAppearanceResId, shapeAppearanceOverlayResId, real));
    }

    // Stands for ShapeAppearanceModel.Builder: holds the real one.
    public static final class Builder {
        public final ShapeAppearanceModel.Builder value;

        public Builder(ShapeAppearanceModel.Builder value) {
            this.value = value;
        }

        public ShapeModel build() {
            return new ShapeModel(value.build());
        }
    }
}
