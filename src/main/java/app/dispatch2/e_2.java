// Stands for androidx.camera.core.imagecapture.NoMetadataImageReader (package-private): holds the
// real one; c() is clearProcessingRequest (it sets the pending request to null).
package app.dispatch2;

import java.lang.reflect.Method;

public final class e_2 {
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    public void c() {
        try {
            Method clear = real.getClass().getDeclaredMethod("clearProcessingRequest");
            clear.setAccessible(true);
            clear.invoke(real);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
