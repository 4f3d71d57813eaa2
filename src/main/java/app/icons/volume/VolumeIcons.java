package app.icons.volume;

// Stands for the lazily built icon field of the material icons (Icons.AutoMirrored.Outlined.VolumeUp's cache).
public final class VolumeIcons {
    public static app.compose.vector.VectorIcon volumeUpIcon;
}
