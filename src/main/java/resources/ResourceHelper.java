// Stands for com.google.android.material.resources.MaterialResources (the members the code calls).
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    /**
     * Forwards to Material's MaterialResources.getColorStateList; the context lets a color
     * resource referenced at index be loaded, and the result may be null.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
