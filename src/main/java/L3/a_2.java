// Stands for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (package-private): the code
// sets b/c (parent start/end), d/e (child start/end) and the mask a_3; a() hands them to a real
// BoundFlags (by reflection) and returns its boundsMatch().
package L3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    private static final String REAL = "androidx.recyclerview.widget.ViewBoundsCheck$BoundFlags";
    public int a_3;
    public int b;
    public int c;
    public int d;
    public int e;
    /**
     * One real BoundFlags per instance, made in the constructor and reused by every a() call.
     */
    private final Object real;

    /**
     * Throws IllegalStateException if the package-private class or its no-argument constructor
     * cannot be reached.
     */
    public a_2() {
        try {
            Constructor<?> constructor = Class.forName(REAL).getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Copies the public fields into the real object on each call: the bounds through setBounds,
     * then the mask straight into mBoundFlags. The fields must therefore be set before calling,
     * and every call looks up the methods and field again.
     */
    public boolean a() {
        try {
            Class<?> type = real.getClass();
            Method setBounds = type.getDeclaredMethod("setBounds", int.class, int.class, int.class, int.class);
            setBounds.setAccessible(true);
            setBounds.invoke(real, b, c, d, e);
            Field flags = type.getDeclaredField("mBoundFlags");
            flags.setAccessible(true);
            flags.setInt(real, a_3);
            Method boundsMatch = type.getDeclaredMethod("boundsMatch");
            boundsMatch.setAccessible(true);
            return (Boolean) boundsMatch.invoke(real);
        } catch (ReflectiveOperationException exception) {
            // Any reflective failure, including an exception thrown inside boundsMatch, is
            // rethrown unchecked.
            throw new IllegalStateException(exception);
        }
    }
}
