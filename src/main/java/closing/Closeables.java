package closing;

// Stands for kotlin.io.CloseableKt (see io.CloseableKt).
public final class Closeables extends io.CloseableKt {
    private Closeables() {
    }
}
