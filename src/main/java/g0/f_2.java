package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// androidx.compose.foundation.lazy.LazyListScope (the scope LazyColumn passes to its content)
public class f_2 extends LazyListScope {

    public f_2(androidx.compose.foundation.lazy.LazyListScope scope) {
        super(scope);
    }

    // Hands a real LazyListScope (as the library passes it to a content lambda) on under this name.
    public static f_2 of(Object scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    // The interval list of the scope: adding an interval is LazyListScope.items(count, key, contentType, itemContent)
    public static final class Intervals {
        private final androidx.compose.foundation.lazy.LazyListScope scope;

        Intervals(androidx.compose.foundation.lazy.LazyListScope scope) {
            this.scope = scope;
        }

        public void d(int count, e_2 interval) {
            // No content type is LazyListScope.items' default ({ null })
            Function1 type = interval.type != null ? interval.type : index -> null;
            Function4 item = interval.item;
            // The item content receives the scope as g0.b_2
            Function4 scoped = (itemScope, index, composer, changed) -> item.invoke(b_2.of(itemScope), index, composer, changed);
            scope.items(count, interval.key, type, scoped);
        }
    }
}
