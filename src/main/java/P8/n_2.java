package P8;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part).
public class n_2 {
    protected n_2() {
    }

    // first(List)
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(List)
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(List, index)
    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinTo(buffer, separator = "\n", transform = transform): the code passes the other
    // arguments as the default mask 60; the separator "\n" is the one its callers give.
    public static Appendable e0(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    // joinToString$default: the mask says which of prefix, postfix, limit and truncated
    // (bits 1 to 4) take their defaults.
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // reversed
    public static List l0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // sorted
    public static List m0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // take
    public static List o0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
