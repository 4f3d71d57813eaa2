package R2;

// Stands for androidx.media3.common.util.Assertions: e is checkArgument.
public final class h_2 {
    private h_2() {
    }

    public static void e(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
