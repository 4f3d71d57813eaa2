// Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): wraps the real map.
package B0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class r0_2 implements CompositionLocalMap {
    /**
     * The inner map that every lookup, comparison and hash goes to.
     */
    public final CompositionLocalMap real;

    protected r0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /**
     * Null comes back as null, and a map that is already a ComposeNodeRef comes back unchanged, so
     * wrapping twice never nests. Any other map gets a new ComposeNodeRef around it.
     */
    public static app.compose.runtime.ComposeNodeRef of(CompositionLocalMap map) {
        if (map == null || map instanceof app.compose.runtime.ComposeNodeRef) {
            return (app.compose.runtime.ComposeNodeRef) map;
        }
        return new app.compose.runtime.ComposeNodeRef(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their inner maps are. A wrapper compared with a bare map
        // asks the inner map, so it can equal the very map it wraps.
        return other instanceof r0_2 ? real.equals(((r0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the inner map's hash, so wrappers that equals treats as equal hash alike.
        return real.hashCode();
    }
}
