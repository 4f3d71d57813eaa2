/*
 * Gets Compose's column measure policy for a vertical arrangement and a horizontal alignment and
 * returns it through l1.H_2.Of.of. The composer and changed flags go straight to ColumnKt.
 */
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// androidx.compose.foundation.layout.ColumnKt
public class t_2 {

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static l1.H_2.Of a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return l1.H_2.Of.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
