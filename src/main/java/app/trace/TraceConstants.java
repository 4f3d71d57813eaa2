package app.trace;

// Stands for the trace-mode constant R8 left in EmojiCompat's trace helpers (read, never used).
public final class TraceConstants {
    public static int mode;

    private TraceConstants() {
    }
}
