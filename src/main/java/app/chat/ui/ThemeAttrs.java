/*
 * Holds a single public table of nine integer attribute identifiers in a fixed order, with no
 * behavior of its own.
 */
package app.chat.ui;

public abstract class ThemeAttrs {
    
    public static final int[] themeAttributeIds = {
        16842901,
        16842903,
        16842904,
        16842964,
        16843119,
        16843692,
        2130969459,
        2130969460,
        2130969461
    };
    
}
