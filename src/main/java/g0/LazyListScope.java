package g0;

import kotlin.jvm.functions.Function3;

// androidx.compose.foundation.lazy.LazyListScope (another name the code uses; g0.f_2 extends it)
public class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope scope;
    // The scope's interval list: d(count, interval) adds count items
    public final f_2.Intervals e;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
        this.e = new f_2.Intervals(scope);
    }

    // LazyListScope.item(content) (no key, no content type)
    public static void b0(LazyListScope scope, Function3 content) {
        // The item content receives the scope as g0.b_2
        Function3 scoped = (itemScope, composer, changed) -> content.invoke(b_2.of(itemScope), composer, changed);
        scope.scope.item(null, null, scoped);
    }
}
