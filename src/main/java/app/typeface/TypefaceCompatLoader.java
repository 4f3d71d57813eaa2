package app.typeface;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for merged helper classes; here the material-icons getter Icons.Filled.Mic.
public final class TypefaceCompatLoader {
    private TypefaceCompatLoader() {
    }

    // Icons.Filled.Mic
    public static ImageVector micIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(Icons.Filled.INSTANCE);
    }
}
