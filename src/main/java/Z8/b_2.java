package Z8;

import java.io.File;

// Stands for kotlin.io.FilesKt (the __FileReadWriteKt part).
public class b_2 {
    protected b_2() {
    }

    // readBytes
    public static byte[] b0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    // writeBytes
    public static void d0(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
