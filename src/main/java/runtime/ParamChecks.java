package runtime;

// Stands for kotlin.jvm.internal.Intrinsics (see c9.Intrinsics), under its own member name.
public final class ParamChecks extends c9.Intrinsics {
    private ParamChecks() {
    }

    // checkNotNullParameter
    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
