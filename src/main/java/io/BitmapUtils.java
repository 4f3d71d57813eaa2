package io;

// Stands for kotlin.io.FilesKt (see Z8.b_2).
public final class BitmapUtils extends Z8.b_2 {
    private BitmapUtils() {
    }

    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
