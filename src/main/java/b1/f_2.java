package b1;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real one (a).
public class f_2 {
    public final ImageVector a;

    public f_2(ImageVector a) {
        this.a = a;
    }
}
