/*
 * Exposes four fixed arrangements and a spacing factory; each field is the very instance held by
 * the matching k_2 field.
 */
package f0;

import f0.k_2;

// androidx.compose.foundation.layout.Arrangement (another name the code uses)
public class Arrangements {
    public static final k_2.Of start = k_2.a;
    public static final k_2.Of top = k_2.c;
    public static final k_2.Of center = k_2.e;
    public static final k_2.Of spaceBetween = k_2.g;

    // Arrangement.spacedBy(space.dp)
    public static k_2.Of spacedBy(float space) {
        return k_2.g(space);
    }
}
