package v7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.TextUnitKt;

// Static members the code calls through one class: androidx.compose.ui.unit.TextUnitKt (the sp
// getters C and B) and androidx.compose.foundation.ImageKt (Image(painter ...) as e).
public final class u0 {
    private u0() {
    }

    /** value.sp */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long B(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** Icons.Filled.InsertDriveFile (the attachment card's icon for any other file type) */
    public static b1.VectorImage z() {
        return new b1.VectorImage(androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

}
