package q4;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

// Stands for several merged helper classes; here the material-icons getter Icons.Filled.Close (v).
public final class s_2 {
    private s_2() {
    }

    // Icons.Filled.Close
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** isSystemInDarkTheme() */
    public static boolean D(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
