package app.icons.generate;

// Stands for the lazily built icon field of the material icons (Icons.Filled.AutoAwesome's cache).
public final class GenerateIcons {
    public static app.compose.vector.VectorIcon autoAwesomeIcon;
}
