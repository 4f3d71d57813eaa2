/*
 * Forwards Kotlin's expression null check under the code's name.
 */
package internal;

// Stands for kotlin.jvm.internal.Intrinsics (see c9.Intrinsics).
public final class Intrinsics extends c9.Intrinsics {
    private Intrinsics() {
    }

    /**
     * Throws NullPointerException naming expression when value is null.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
