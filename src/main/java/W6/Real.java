// Reaches the package-private parts of com.google.common.io.BaseEncoding (Alphabet,
// StandardBaseEncoding) by reflection, for a_2 and e_2.
package W6;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;

final class Real {
    static final String OUTER = "com.google.common.io.BaseEncoding";

    private Real() {
    }

    static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    static Class<?> type(String nested) {
        try {
            return Class.forName(OUTER + "$" + nested);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // The real DecodingException comes back as d_2; other failures as IllegalStateException.
    static RuntimeException rethrow(ReflectiveOperationException e) throws d_2 {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof java.io.IOException && cause.getClass().getName().equals(OUTER + "$DecodingException")) {
                throw new d_2(cause.getMessage());
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
        }
        return new IllegalStateException(e);
    }
}
