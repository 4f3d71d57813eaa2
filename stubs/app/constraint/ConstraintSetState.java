package app.constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

// Stand-in for androidx.constraintlayout.widget.ConstraintSet (see ConstraintData): the
// constraints by view id; parseConstraint reads a Constraint tag's id and attributes.
public class ConstraintSetState {
    public final HashMap<Integer, ConstraintData> constraints = new HashMap<>();

    public static ConstraintData parseConstraint(Context context, AttributeSet attrs, boolean override) {
        ConstraintData constraint = new ConstraintData();
        int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        constraint.id = id;
        constraint.layout.load(context, attrs);
        return constraint;
    }
}
