/*
 * Fills a LazyColumn from the list currently held in itemsState. It registers a single interval
 * whose count is the list size, with a ListIndexAccessor and a NewsAndVideoItemRenderer over that
 * list and itemHandler. Kind 0 uses variant 1 of both helpers, and any other kind uses variant 0.
 */
package app.chat.ui6;

import java.util.List;

public final class LazyListContent implements b9.c_2 {
    public final int kind;
    public final B0.g0_2 itemsState;
    public final o1.Z_2 itemHandler;

    public LazyListContent(B0.g0_2 itemsState, o1.Z_2 itemHandler, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.itemHandler = itemHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                g0.f_2 listScope = (g0.f_2) obj;
                c9.k_2.e(listScope, "$this$LazyColumn");
                // The list is read once per invoke; an empty list registers an interval of size 0.
                List list = (List) this.itemsState.getValue();
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list, 1);
                NewsAndVideoItemRenderer itemRenderer = new NewsAndVideoItemRenderer(list, this.itemHandler, 1);
                // Both branches wrap their renderer with the same key, -1091073711.
                J0.b_2 itemContent = new J0.b_2(-1091073711, itemRenderer, true);
                g0.e_2 interval = new g0.e_2(null, listIndexAccessor, itemContent);
                // The size and the interval are handed to listScope.e.d.
                listScope.e.d(size, interval);
                return O8.q_2.a;
            }
            default: {
                g0.f_2 listScope2 = (g0.f_2) obj;
                c9.k_2.e(listScope2, "$this$LazyColumn");
                List list2 = (List) this.itemsState.getValue();
                int size2 = list2.size();
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(list2, 0);
                NewsAndVideoItemRenderer itemRenderer2 = new NewsAndVideoItemRenderer(list2, this.itemHandler, 0);
                J0.b_2 itemContent2 = new J0.b_2(-1091073711, itemRenderer2, true);
                g0.e_2 interval2 = new g0.e_2(null, listIndexAccessor2, itemContent2);
                listScope2.e.d(size2, interval2);
                return O8.q_2.a;
            }
        }
    }
}
