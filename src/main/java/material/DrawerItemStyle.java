package material;

// Stands for androidx.compose.material3.TopAppBarDefaults (TopAppBarExpandedHeight).
public final class DrawerItemStyle {
    /** TopAppBarExpandedHeight in dp */
    public static final float size = y0.Material3Calls.topAppBarExpandedHeight();
}
