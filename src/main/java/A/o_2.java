// Stands for androidx.camera.core.imagecapture.CaptureNode (package-private): holds the real one;
// c() / c(request) read and write its mCurrentRequest, f() its NoMetadataImageReader (by
// reflection: the fields are package-private).
package A;

import java.lang.reflect.Field;

public final class o_2 {
    private static final String REAL = "androidx.camera.core.imagecapture.CaptureNode";
    public final Object real;

    public o_2(Object real) {
        this.real = real;
    }

    /**
     * Each call looks the field up again through field(). u_2.of returns the same holder for the
     * same request object, so results compare by identity; it returns null when no request is
     * current.
     */
    public u_2 c() {
        return u_2.of(get(field("mCurrentRequest")));
    }

    /**
     * Stores the held request object, not the holder, because the real field has the real type; a
     * null holder clears the field.
     */
    public void c(u_2 request) {
        try {
            field("mCurrentRequest").set(real, request == null ? null : request.real);
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * A fresh e_2 is made on every call; null comes back when the node holds no reader.
     */
    public app.dispatch2.e_2 f() {
        Object reader = get(field("mNoMetadataImageReader"));
        return reader == null ? null : new app.dispatch2.e_2(reader);
    }

    private Object get(Field field) {
        try {
            return field.get(real);
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Resolves the field on the real class by name and opens it with setAccessible. A missing
     * class or field surfaces as IllegalStateException.
     */
    private static Field field(String name) {
        try {
            Field field = Class.forName(REAL).getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
