/*
 * Calls ComposeParcelHelper.SourceListDialog again with the captured style, title, count, items
 * and click callback, and returns unit.
 */
package app.chat.ui6;

import app.ui.ComposeParcelHelper;

import java.util.List;

public final class ListSectionContent implements b9.e_2 {
    public final SourceType style;
    public final String title;
    public final int count;
    public final List items;
    public final b9.a_2 onClick;
    public final int flags;

    public ListSectionContent(SourceType style, String title, int count, List items, b9.a_2 onClick, int flags) {
        this.style = style;
        this.title = title;
        this.count = count;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored. Bit 0 is set on the stored flags before conversion, so
        // flags of 0 become 1.
        int a0 = B0.d_2.a0(flags | 1);
        ComposeParcelHelper.SourceListDialog(style, title, count, items, onClick, (B0.ComposerHandle) composer, a0);
        return O8.q_2.a;
    }
}
