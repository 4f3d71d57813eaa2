// com.google.common.collect.ImmutableList under the shrinker's name: m is copyOf (hands on to
// immutables.ImmutableSeq).
package U6;

import com.google.common.collect.ImmutableList;

public final class T_2 {
    private T_2() {
    }

    public static ImmutableList<Object> m(Iterable<?> source) {
        return immutables.ImmutableSeq.copyOf(source);
    }
}
