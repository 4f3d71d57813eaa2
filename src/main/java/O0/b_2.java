/*
 * Holds the alignment constants as BiasAlignment instances whose first argument is the horizontal
 * bias and second the vertical, each between -1 and 1.
 */
package O0;

import ui.BiasAlignment;

// androidx.compose.ui.Alignment.Companion (its constants)
public class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);   // TopStart
    public static final BiasAlignment b = new BiasAlignment(0f, -1f);    // TopCenter
    public static final BiasAlignment c = new BiasAlignment(1f, -1f);    // TopEnd
    public static final BiasAlignment d = new BiasAlignment(-1f, 0f);    // CenterStart
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);     // Center
    public static final BiasAlignment f = new BiasAlignment(1f, 0f);     // CenterEnd
    public static final BiasAlignment z = new BiasAlignment(0f, 1f);     // BottomCenter
    /**
     * Y, Z, b0, c0, d0 and e0 reuse the bias pairs of b, e, z, d, e and f, yet each field is a
     * separate instance.
     */
    public static final BiasAlignment Y = new BiasAlignment(0f, -1f);    // Top
    public static final BiasAlignment Z = new BiasAlignment(0f, 0f);     // CenterVertically
    public static final BiasAlignment b0 = new BiasAlignment(0f, 1f);    // Bottom
    public static final BiasAlignment c0 = new BiasAlignment(-1f, 0f);   // Start
    public static final BiasAlignment d0 = new BiasAlignment(0f, 0f);    // CenterHorizontally
    public static final BiasAlignment e0 = new BiasAlignment(1f, 0f);    // End
}
