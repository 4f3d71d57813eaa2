// androidx.compose.ui.input.key.Key.equals-impl0 (reached by reflection: the name has a '-').
package keyvalue;

import androidx.compose.ui.input.key.Key;
import java.lang.reflect.Method;

public final class KeyValues {
    /**
     * Resolved once, when the class loads; a missing method makes initialization fail.
     */
    private static final Method EQUALS = find();

    private KeyValues() {
    }

    /**
     * Both longs are boxed for invoke and the Boolean is unboxed. Because Key wraps a single long,
     * equals-impl0 compares the two raw values.
     */
    public static boolean matches(long key, long other) {
        try {
            return (Boolean) EQUALS.invoke(null, key, other);
        } catch (ReflectiveOperationException e) {
            // Any exception from the call arrives wrapped and leaves as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static Method find() {
        try {
            return Key.class.getMethod("equals-impl0", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
