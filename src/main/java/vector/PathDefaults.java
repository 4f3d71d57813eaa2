package vector;

// Stands for androidx.compose.ui.graphics.PathFillType's default, NonZero (as b1.G_2.a).
public final class PathDefaults {
    public static final int fillType = b1.G_2.a;
}
