package v7;

// Stands for the lazily built field of androidx.compose.material.icons.filled.RadioButtonCheckedKt
// (_radioButtonChecked): the icon once built.
public final class SharedIconCache {
    public static b1.VectorImage radioButtonChecked;

    private SharedIconCache() {
    }
}
