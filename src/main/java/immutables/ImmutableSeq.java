// com.google.common.collect.ImmutableList: copyOf.
package immutables;

import com.google.common.collect.ImmutableList;

/**
 * Only static members; never instantiated.
 */
public final class ImmutableSeq {
    private ImmutableSeq() {
    }

    public static ImmutableList<Object> copyOf(Iterable<?> source) {
        // Copies the elements in iteration order; a null element makes Guava throw
        // NullPointerException.
        return ImmutableList.copyOf((Iterable<Object>) source);
    }
}
