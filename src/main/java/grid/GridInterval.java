/*
 * Holds one lazy-grid interval's key, span, content-type and item-content functions;
 * GridScope.Intervals.addInterval passes them to LazyGridScope.items, replacing a null type with
 * GridItemType.DEFAULT.
 */
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, contentType, itemContent of
// some items).
public class GridInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public GridInterval(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
