package uiutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

// Static members under the name the settings rows use: androidx.compose.foundation.ImageKt's
// Image(painter ...) (e) and androidx.compose.ui.unit.TextUnitKt's Int.sp (C), as v7.u0 has them.
public final class IconUtils {
    private IconUtils() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        v7.u0.e(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** value.sp */
    public static long C(int value) {
        return v7.u0.C(value);
    }
}
