package b7;

// Stands for several merged helper classes; here a MutableState<Boolean> write (b: state.value = v)
// and kotlin.io.ByteStreamsKt.copyTo (s).
public final class b_2 {
    // Icon cache of the control row's second icon (built once by its caller, then reused)
    public static b1.f_2 b;

    // Icon cache of Filled.AudioFile (built once by ChatAttachmentContent, then reused)
    public static b1.f_2 a_3;

    private b_2() {
    }

    // kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize)
    public static long s(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    // state.setValue(value)
    public static void b(B0.g0_2 state, boolean value) {
        state.setValue(value);
    }
}
