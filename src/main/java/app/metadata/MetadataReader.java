/*
 * Calls a static read(ByteBuffer) found by name at runtime and returns its result untyped. An
 * IOException thrown inside read is rethrown unchanged, while any other failure, in the lookup or
 * in the call, is wrapped in IllegalStateException.
 */
package app.metadata;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

// Stands for androidx.emoji2.text.MetadataListReader.read(ByteBuffer) (package-private; called by
// reflection): the emoji font's MetadataList.
public final class MetadataReader {
    private MetadataReader() {
    }

    public static Object parse(ByteBuffer buffer) throws java.io.IOException {
        try {
            Method read = Class.forName("androidx.emoji2.text.MetadataListReader").getDeclaredMethod("read", ByteBuffer.class);
            read.setAccessible(true);
            return read.invoke(null, buffer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // InvocationTargetException wraps what read threw, so unwrapping it is what keeps the
            // declared IOException visible to callers.
            if (e.getCause() instanceof java.io.IOException) {
                throw (java.io.IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
