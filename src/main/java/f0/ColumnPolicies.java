/*
 * Forwards to t_2.a, which asks Compose's ColumnKt for the column measure policy; composer and
 * changed flags pass through untouched.
 */
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// androidx.compose.foundation.layout.ColumnKt (another name the code uses)
public class ColumnPolicies {

    public static l1.H_2.Of columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return f0.t_2.a(arrangement, alignment, composer, changed);
    }
}
