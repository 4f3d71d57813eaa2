/*
 * Forwards a row's horizontal arrangement and vertical alignment, with the composer and changed
 * mask, to f0.W_2.a and returns its result unchanged.
 */
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// androidx.compose.foundation.layout.RowKt (another name the code uses)
public class RowColumnKt {

    public static l1.H_2.Of rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return f0.W_2.a(arrangement, alignment, composer, changed);
    }
}
