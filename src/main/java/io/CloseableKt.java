/*
 * Forwards Kotlin's closeFinally under the code's name.
 */
package io;

// Stands for kotlin.io.CloseableKt.
public class CloseableKt {
    protected CloseableKt() {
    }

    /**
     * Null cause lets a close failure propagate; otherwise that failure is suppressed onto cause.
     */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
