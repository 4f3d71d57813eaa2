package app.constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;

// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint (the constraintlayout AAR
// is served but Debian's aapt v1 rejects its values.xml): a view id and the attributes of its
// Layout, PropertySet, Transform and Motion tags, kept as name -> value.
public class ConstraintData {
    public int id = -1;
    public final Part layout = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final Part motion = new Part();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    public static class Part {
        public boolean isGuideline;
        public int barrierDirection = -1;
        public final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();

        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                attributes.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }
}
