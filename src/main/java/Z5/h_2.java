package Z5;

import androidx.compose.material.icons.Icons;

// Stands for several merged helper classes; here the material-icons getter Icons.Filled.Share (t).
public final class h_2 {
    private h_2() {
    }

    // Icons.Filled.Share
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
