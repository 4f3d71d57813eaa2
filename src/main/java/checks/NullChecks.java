/*
 * Puts three Kotlin Intrinsics checks behind static methods of this class, and each method passes
 * its arguments straight to kotlin.jvm.internal.Intrinsics. Because nothing is done here, the
 * exception types and messages come from Kotlin itself.
 */
package checks;

// Stands for kotlin.jvm.internal.Intrinsics (see c9.Intrinsics), under its own member names.
public final class NullChecks extends c9.Intrinsics {
    /**
     * Holds static methods only and is never instantiated.
     */
    private NullChecks() {
    }

    /**
     * Throws when value is null, naming expression in the message.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkParameterIsNotNull
    public static void requireParameter(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    // throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        // Always throws, so code after a call to it never runs.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
