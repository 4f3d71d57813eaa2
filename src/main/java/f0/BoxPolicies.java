package f0;

import androidx.compose.ui.Alignment;

// androidx.compose.foundation.layout.BoxKt (another name the code uses)
public class BoxPolicies {

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static l1.H_2.Of boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return f0.p_2.e(alignment, propagateMinConstraints);
    }
}
