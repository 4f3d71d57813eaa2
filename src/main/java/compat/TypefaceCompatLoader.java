// coil.util.-Bitmaps (Bitmaps.kt): getAllocationByteCountCompat, reached by reflection (the
// class name has a '-').
package compat;

import android.graphics.Bitmap;

public final class TypefaceCompatLoader {
    private TypefaceCompatLoader() {
    }

    public static int allocationSize(Bitmap bitmap) {
        try {
            return (Integer) Class.forName("coil.util.-Bitmaps").getMethod("getAllocationByteCountCompat", Bitmap.class).invoke(null, bitmap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
