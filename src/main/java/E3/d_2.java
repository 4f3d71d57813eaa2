// Stands for coil.util.ImageLoaderOptions, as ImageLoader.Builder(context) makes it (all defaults;
// the Kotlin default-arguments constructor, by reflection).
package E3;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

public final class d_2 {
    public final ImageLoaderOptions real;

    public d_2() {
        try {
            this.real = ImageLoaderOptions.class.getConstructor(boolean.class, boolean.class, boolean.class, int.class,
                    ExifOrientationPolicy.class, int.class, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"))
                    .newInstance(false, false, false, 0, null, 0x1F, null);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
