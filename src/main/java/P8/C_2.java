/*
 * Builds Kotlin maps for callers holding either kotlin.Pair or O8.i_2: the O8.i_2 overloads
 * convert their pairs to kotlin.Pair before calling MapsKt, while the kotlin.Pair overloads pass
 * straight through.
 */
package P8;

import java.util.Map;

// Stands for kotlin.collections.MapsKt. Pairs come as kotlin.Pair or as the code's O8.i_2.
public class C_2 {
    protected C_2() {
    }

    /**
     * Builds a new array of the same length, converting each element through O8.i_2.real, so an
     * array mixing both pair kinds works; an element of neither kind fails there with a
     * ClassCastException.
     */
    private static kotlin.Pair[] real(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = O8.i_2.real(pairs[i]);
        }
        return out;
    }

    // mapOf(pair)
    public static Map t0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map t0(O8.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    // mapOf(vararg pairs)
    public static Map u0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map u0(O8.i_2... pairs) {
        return kotlin.collections.MapsKt.mapOf(real(pairs));
    }

    // mutableMapOf(vararg pairs)
    public static Map v0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs);
    }

    public static Map v0(O8.i_2... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(real(pairs));
    }

    // toMap(pairs)
    public static Map x0(Iterable pairs) {
        // Copies the pairs into a list first so the stdlib toMap sees only kotlin.Pair values.
        java.util.ArrayList<kotlin.Pair<?, ?>> list = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            list.add(O8.i_2.real(pair));
        }
        return kotlin.collections.MapsKt.toMap((Iterable) list);
    }

    // toMutableMap
    public static Map z0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
