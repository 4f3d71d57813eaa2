/*
 * Keeps a custom value as its raw attribute string, unlike ConstraintLayout, which converts it to
 * a typed ConstraintAttribute.
 */
package app.constraint;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

// Stand-in for androidx.constraintlayout.widget.ConstraintAttribute.parse (see ConstraintData):
// a CustomAttribute tag's attributeName with its value.
public final class ConstraintAttributes {
    private ConstraintAttributes() {
    }

    public static void parseCustom(Context context, XmlPullParser parser, HashMap customAttributes) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute.startsWith("custom")) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            customAttributes.put(name, value);
        }
    }
}
