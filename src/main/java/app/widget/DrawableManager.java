// Stands for androidx.appcompat.widget.AppCompatDrawableManager (final): holds the shared one
// (get()); resourceManager stands for its ResourceManagerInternal; tintDrawable hands on to the
// library's package-private ResourceManagerInternal.tintDrawable (through app.libreflect.Hidden).
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.TintInfo;

import app.libreflect.Hidden;

public final class DrawableManager {
    /**
     * Cached wrapper, read and replaced only inside get().
     */
    private static DrawableManager instance;

    public final AppCompatDrawableManager manager;
    public final ResourceManager resourceManager;

    private DrawableManager(AppCompatDrawableManager manager) {
        this.manager = manager;
        // The library manager's resource manager is read once, by reflection on its field, when
        // this wrapper is built.
        this.resourceManager = new ResourceManager(Hidden.field(manager, "mResourceManager"));
    }

    /**
     * Synchronized so concurrent calls share one wrapper; if the library hands back a different
     * shared manager than the one cached, a new wrapper is built around it, so the cache never
     * holds a stale one.
     */
    public static synchronized DrawableManager get() {
        AppCompatDrawableManager real = AppCompatDrawableManager.get();
        if (instance == null || instance.manager != real) {
            instance = new DrawableManager(real);
        }
        return instance;
    }

    /**
     * toTintInfo copies the writable fields into TintInfo's own before the call, since the
     * library's tintDrawable reads those; the static method is found by class name and exact
     * parameter types.
     */
    public static void tintDrawable(Drawable drawable, TintState info, int[] state) {
        Hidden.callStatic("androidx.appcompat.widget.ResourceManagerInternal", "tintDrawable",
                new Class<?>[] {Drawable.class, TintInfo.class, int[].class}, drawable, info.toTintInfo(), state);
    }

    // Stands for androidx.appcompat.widget.ResourceManagerInternal (final): holds the real one.
    public static final class ResourceManager {
        /**
         * The library's resource manager, held as Object and reached only through reflective
         * calls.
         */
        public final Object value;

        ResourceManager(Object value) {
            this.value = value;
        }

        /**
         * Looks up the tint list for a resource id through a reflective call matched on (Context,
         * int); the result is only cast, so a null from the library comes back as null.
         */
        public ColorStateList getTintList(Context context, int resId) {
            return (ColorStateList) Hidden.call(value, "getTintList", new Class<?>[] {Context.class, int.class},
                    context, resId);
        }
    }
}
