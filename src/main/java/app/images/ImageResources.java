package app.images;

import app.compose.vector.VectorIcon;

// Stands for the material-icons file ContentCopy.kt: the cached Icons.Outlined.ContentCopy
// (built by its first caller).
public final class ImageResources {
    public static VectorIcon contentCopyIcon;

    private ImageResources() {
    }
}
