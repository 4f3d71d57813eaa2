// Stands for androidx.core.view.ViewCompat (static helpers): viewRegistry is its
// sViewPropertyAnimatorMap (read by reflection, null until the first animate), animate hands on
// to ViewCompat.animate.
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class ViewHelper {
    public static WeakHashMap viewRegistry = animatorMap();

    private ViewHelper() {
    }

    public static PropertyAnimation animate(View view) {
        return new PropertyAnimation(ViewCompat.animate(view));
    }

    private static WeakHashMap animatorMap() {
        try {
            Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
