/*
 * Three static entry points with no state of their own, each passing its arguments straight on to
 * f0.p_2.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.BoxKt (another name the code uses)
public class BoxMeasureFactory {

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static l1.H_2.Of measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return f0.p_2.e(alignment, propagateMinConstraints);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static l1.H_2.Of rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Makes the same call as measurePolicy, so both names give whatever f0.p_2.e returns for
        // the same alignment and flag.
        return f0.p_2.e(alignment, propagateMinConstraints);
    }

    // Box(modifier)
    public static void Box(Modifier modifier, Composer composer, int changed) {
        // The composer and changed bits go on exactly as the caller gave them.
        f0.p_2.a(modifier, composer, changed);
    }
}
