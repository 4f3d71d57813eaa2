/*
 * Wraps a Material3 Typography, reading each of its fifteen text styles once in the constructor
 * into final fields and naming four of them again for common uses.
 */
package y0;

import androidx.compose.ui.text.TextStyle;

// Stands for androidx.compose.material3.Typography: holds the real one (typography) and its 15
// styles in the real constructor's order (a = displayLarge ... o = labelSmall).
public class ThemeTypography {
    /**
     * Keeps the wrapped Typography itself beside the copied styles, so it can be handed back to
     * library calls.
     */
    public final androidx.compose.material3.Typography typography;
    /**
     * The letter order follows the Typography constructor, so a is displayLarge and o is
     * labelSmall.
     */
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** headlineSmall */
    public final TextStyle headlineStyle;
    /** titleMedium */
    public final TextStyle titleStyle;
    /** bodyMedium */
    public final TextStyle bodyStyle;
    /** bodySmall */
    public final TextStyle captionStyle;

    public ThemeTypography(androidx.compose.material3.Typography t) {
        typography = t;
        a = t.getDisplayLarge();
        b = t.getDisplayMedium();
        c = t.getDisplaySmall();
        d = t.getHeadlineLarge();
        e = t.getHeadlineMedium();
        f = t.getHeadlineSmall();
        g = t.getTitleLarge();
        h = t.getTitleMedium();
        i = t.getTitleSmall();
        j = t.getBodyLarge();
        k = t.getBodyMedium();
        l = t.getBodySmall();
        m = t.getLabelLarge();
        n = t.getLabelMedium();
        o = t.getLabelSmall();
        // The four named styles are the very objects held in f, h, k and l, not copies.
        headlineStyle = f;
        titleStyle = h;
        bodyStyle = k;
        captionStyle = l;
    }
}
