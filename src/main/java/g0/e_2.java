/*
 * Holds one lazy-list interval's key, content-type and item-content functions; f_2.Intervals.d
 * reads them and substitutes an always-null content type when type is null.
 */
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// androidx.compose.foundation.lazy.LazyListInterval (key, contentType, itemContent of some items)
public class e_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public e_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
