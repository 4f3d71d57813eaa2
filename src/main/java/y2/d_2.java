// Stands for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (package-private in
// RecyclerView): holds a real one, made by reflection.
package y2;

import java.lang.reflect.Constructor;

public final class d_2 {
    public final Object value;

    public d_2() {
        try {
            Constructor<?> c = Class.forName("androidx.recyclerview.widget.ViewBoundsCheck$BoundFlags").getDeclaredConstructor();
            c.setAccessible(true);
            value = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
