// Reads RecyclerView.LayoutParams.mDecorInsets (package-private in RecyclerView) by reflection:
// the item decorations' insets around a child.
package snap;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;

final class DecorInsets {
    /**
     * The field is looked up once, when the class loads; if it is missing, class initialisation
     * fails and the class cannot be used.
     */
    private static final Field FIELD;

    static {
        try {
            FIELD = RecyclerView.LayoutParams.class.getDeclaredField("mDecorInsets");
            // This lets get read the package-private field from outside RecyclerView's package.
            FIELD.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private DecorInsets() {
    }

    static Rect of(RecyclerView.LayoutParams params) {
        try {
            // Field.get returns the Rect object the params hold, so any write to it changes that
            // child's insets.
            return (Rect) FIELD.get(params);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
