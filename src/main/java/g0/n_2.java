package g0;

import kotlin.jvm.functions.Function1;

// The default contentType of androidx.compose.foundation.lazy.LazyListScope.items ({ null }),
// the singleton c that the code hands to g0.e_2.
public final class n_2 {
    public static final Function1 c = index -> null;

    private n_2() {
    }
}
