package app.util;

// Stands for kotlin.jvm.internal.Intrinsics (see c9.Intrinsics), under its own member name.
public final class ObjectUtils extends c9.Intrinsics {
    private ObjectUtils() {
    }

    // areEqual
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
