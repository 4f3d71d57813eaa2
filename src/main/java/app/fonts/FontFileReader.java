package app.fonts;

import app.compose.vector.VectorIcon;

// Stands for the material-icons file PhotoLibrary.kt: the cached Icons.Filled.PhotoLibrary
// (built by its first caller).
public final class FontFileReader {
    public static VectorIcon photoLibraryIcon;

    private FontFileReader() {
    }
}
