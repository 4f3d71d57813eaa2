// Stands for com.google.common.io.Closer: holds the real one; b is its stack of closeables, c the
// first throwable (handed to the real closer by close()).
package W6;

import com.google.common.io.Closer;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Deque;

public final class j implements Closeable {
    public final Closer real = Closer.create();
    public final Deque<Closeable> b = (Deque<Closeable>) field("stack");
    public Throwable c;

    @Override
    public void close() throws IOException {
        if (c != null) {
            try {
                Field thrown = Closer.class.getDeclaredField("thrown");
                thrown.setAccessible(true);
                thrown.set(real, c);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        real.close();
    }

    private Object field(String name) {
        try {
            Field field = Closer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
