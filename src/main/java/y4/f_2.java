package y4;

import androidx.compose.material.icons.Icons;

// Stands for several merged helper classes; here the material-icons getter
// Icons.Filled.KeyboardArrowDown (B, the "Scroll to bottom" button).
public final class f_2 {
    private f_2() {
    }

    // Icons.Filled.KeyboardArrowDown
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
