package fonts;

import vector.VectorIcon;

// Stands for the material-icons file Share.kt (Rounded): the cached Icons.Rounded.Share, built by
// its first caller (ToolbarIcons).
public final class FontFileReader {
    public static VectorIcon cachedShareIcon;

    private FontFileReader() {
    }
}
