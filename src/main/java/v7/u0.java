// Stands for top-level functions of Compose foundation and ui.unit under one short name: e is
// androidx.compose.foundation.ImageKt.Image(painter ...), B and C are TextUnitKt's sp.
package v7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.TextUnitKt;

public final class u0 {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
     * with the default mask (bit 2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter)
     */
    public static void e(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription,
                (mask & 4) != 0 ? Modifier.Companion : modifier,
                (mask & 8) != 0 ? Alignment.Companion.getCenter() : alignment,
                (mask & 16) != 0 ? ContentScale.Companion.getFit() : contentScale,
                (mask & 32) != 0 ? 1.0F : alpha,
                (mask & 64) != 0 ? null : colorFilter,
                composer, changed, 0);
    }

    /** value.sp */
    public static long B(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }
}
