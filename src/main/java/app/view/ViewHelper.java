// Stands for androidx.core.view.ViewCompat (static helpers): viewRegistry is its
// sViewPropertyAnimatorMap (read by reflection, null until the first animate), animate hands on
// to ViewCompat.animate; viewCache is that map too; saveAttributeData hands on to
// ViewCompat.saveAttributeDataForStyleable (defStyleRes 0).
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class ViewHelper {
    public static WeakHashMap viewRegistry = animatorMap();
    public static WeakHashMap viewCache = viewRegistry;

    private ViewHelper() {
    }

    public static PropertyAnimation animate(View view) {
        PropertyAnimation animation = new PropertyAnimation(ViewCompat.animate(view));
        if (viewRegistry == null) {
            viewRegistry = animatorMap();
            viewCache = viewRegistry;
        }
        return animation;
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray array, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, array, defStyleAttr, 0);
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
