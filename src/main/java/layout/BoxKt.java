/*
 * Gives the column measure policy call a second class name; the one method passes its four
 * arguments to f0.t_2.a unchanged and returns its result.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name the code uses)
public class BoxKt {

    public static l1.H_2.Of measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return f0.t_2.a(arrangement, alignment, composer, changed);
    }
}
