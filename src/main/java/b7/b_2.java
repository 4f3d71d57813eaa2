package b7;

// Stands for several merged helper classes; here a MutableState<Boolean> write (b: state.value = v).
public final class b_2 {
    private b_2() {
    }

    // state.setValue(value)
    public static void b(B0.g0_2 state, boolean value) {
        state.setValue(value);
    }

    // kotlin.io.ByteStreamsKt.copyTo(input, out, bufferSize): bytes copied
    public static long s(java.io.InputStream input, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, out, bufferSize);
    }
}
