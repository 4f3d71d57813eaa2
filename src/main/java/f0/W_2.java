/*
 * Gets Compose's row measure policy for a horizontal arrangement and a vertical alignment and
 * returns it through l1.H_2.Of.of. The composer and changed flags go straight to RowKt.
 */
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// androidx.compose.foundation.layout.RowKt
public class W_2 {

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static l1.H_2.Of a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return l1.H_2.Of.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
