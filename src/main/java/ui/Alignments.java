/*
 * Re-exports statics inherited from O0.b_2 under further names. Each field holds the same
 * reference as its source, so ui.Alignment's TopStart and topStart and this class's topStart are
 * one object.
 */
package ui;

import ui.BiasAlignment;

// androidx.compose.ui.Alignment.Companion (another name the code uses)
public class Alignments extends O0.b_2 {
    public static final BiasAlignment topStart = a;
    public static final BiasAlignment topEnd = c;
    public static final BiasAlignment center = e;
    public static final BiasAlignment bottomCenter = z;
    public static final BiasAlignment topAligned = Y;
    public static final BiasAlignment centerVertically = Z;
    public static final BiasAlignment start = c0;
    public static final BiasAlignment centerHorizontally = d0;
}
