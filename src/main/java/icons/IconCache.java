package icons;

// Stands for the lazily built icon field of the material icons (Icons.Filled.Language's cache).
public final class IconCache {
    public static vector.ImageVector language;
}
