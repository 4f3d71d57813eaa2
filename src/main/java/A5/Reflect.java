// Reflection helpers for the package-private datatransport classes that A5's names hold.
package A5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

final class Reflect {
    private Reflect() {
    }

    /**
     * The field is static, so get is given null as the instance. Every lookup or access failure, a
     * missing class included, is rethrown as IllegalStateException.
     */
    static Object staticField(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * types must match the declared constructor's parameter classes exactly, as
     * getDeclaredConstructor looks them up by exact class. arguments go to newInstance in that
     * same order.
     */
    static Object create(String className, Class<?>[] types, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
