package app.dispatch2;

// Stands for the lazily built field of androidx.compose.material.icons.filled.RadioButtonUncheckedKt
// (_radioButtonUnchecked): the icon once built.
public final class VectorIconCache {
    public static b1.VectorImage radioButtonUnchecked;

    private VectorIconCache() {
    }
}
