package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// androidx.compose.foundation.lazy.grid.LazyGridScope (the scope LazyVerticalGrid passes to its
// content): holds the real one; adapters that hand it to the code wrap it with of().
public class GridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope scope;
    public final Intervals intervals;

    public GridScope(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope;
        this.intervals = new Intervals(scope);
    }

    public static GridScope of(Object scope) {
        return scope instanceof GridScope ? (GridScope) scope
                : new GridScope((androidx.compose.foundation.lazy.grid.LazyGridScope) scope);
    }

    // The interval list of the scope: adding an interval is LazyGridScope.items(count, key, span,
    // contentType, itemContent).
    public static final class Intervals {
        private final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

        Intervals(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
            this.scope = scope;
        }

        public void addInterval(int count, GridInterval interval) {
            Function1 type = interval.type != null ? interval.type : GridItemType.DEFAULT;
            Function4 item = interval.item;
            // The item content receives the item scope as h0.j
            Function4 scoped = (itemScope, index, composer, changed) -> item.invoke(h0.j.of(itemScope), index, composer, changed);
            scope.items(count, interval.key, interval.span, type, scoped);
        }
    }
}
