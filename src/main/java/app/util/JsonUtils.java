package app.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stands for several merged helper classes; here kotlin.io.ByteStreamsKt (copyTo).
public final class JsonUtils {
    private JsonUtils() {
    }

    // ByteStreamsKt.copyTo(in, out, bufferSize): the number of bytes copied
    public static long copyTo(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
