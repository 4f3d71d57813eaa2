// Stands for kotlin.jvm.internal.Intrinsics (parameter checks).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
