/*
 * Static attribute-id arrays. NAME_ATTRS and NAME_ATTRS_ALT hold identical values.
 */
package app.ui.common;

public abstract class StyleableAttrs {
    // android:name
    public static final int[] NAME_ATTRS = {16842755};
    public static final int[] NAME_ATTRS_ALT = {16842755};
    public static final int[] CUSTOM_ATTRS = {2130968886};
}
