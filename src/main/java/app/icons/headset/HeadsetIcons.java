package app.icons.headset;

// Stands for the lazily built icon field of the material icons (Icons.Filled.Headset's cache).
public final class HeadsetIcons {
    public static app.compose.vector.VectorIcon headsetIcon;
}
