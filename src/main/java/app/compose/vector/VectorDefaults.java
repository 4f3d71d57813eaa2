package app.compose.vector;

// Stands for androidx.compose.ui.graphics.PathFillType's default, NonZero (as b1.G_2.a).
public final class VectorDefaults {
    public static final int defaultFillType = b1.G_2.a;
}
