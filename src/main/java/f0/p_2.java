/*
 * Two BoxKt entry points: e gets the box measure policy, possibly a cached one, for an alignment
 * and the min-constraint flag and returns it through l1.H_2.Of.of. The method a emits a Box with
 * no children.
 */
package f0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.BoxKt
public class p_2 {

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static l1.H_2.Of e(Alignment alignment, boolean propagateMinConstraints) {
        return l1.H_2.Of.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    // Box(modifier): the box with no content
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
