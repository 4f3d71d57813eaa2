/*
 * Holds five fixed arrays of integer attribute identifiers as shared static constants; themeAttrs
 * has eleven entries and the others between one and four.
 */
package app.ui.styleable;

public abstract class StyleableIds {
    public static final int[] themeAttrs = {16842960, 2130968893, 2130968937, 2130968945, 2130969121, 2130969358, 2130969359,
            2130969360, 2130969361, 2130969362, 2130969401};
    public static final int[] cardAttrs = {16842755, 16843245, 2130968636, 2130969311};
    public static final int[] buttonAttrs = {16844014, 2130968578, 2130969258, 2130969665};
    public static final int[] sliderAttrs = {2130969487};
    public static final int[] toolbarAttrs = {16842753, 16842960, 2130969408};
}
