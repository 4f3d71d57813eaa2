package fonts;

import vector.ImageVector;

// Stands for the material-icons file Person.kt: the cached Icons.Filled.Person, built by its first
// caller (the account settings row).
public final class TypefaceCompatLoader {
    public static ImageVector c;

    private TypefaceCompatLoader() {
    }
}
