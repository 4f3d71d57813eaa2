// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class n_2 {
    /** painterResource(id) */
    public static Painter A(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
