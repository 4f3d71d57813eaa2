package app.scope;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for merged helper classes; here the material-icons getter Icons.Filled.Close.
public final class ScopeUtils {
    private ScopeUtils() {
    }

    // Icons.Filled.Close
    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
