package vector;

// Stands for androidx.compose.ui.graphics.PathFillType's default, NonZero (as b1.G_2.a).
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = b1.G_2.a;
    public static final int a = b1.G_2.a;
    public static final int defaultFillType = b1.G_2.a;
}
