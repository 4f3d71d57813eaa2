/*
 * Function of one int argument that, for every kind, reads items at that index and returns null.
 * List.get throws IndexOutOfBoundsException for an index outside 0 to size minus one. The argument
 * is narrowed with intValue, so a Long beyond the int range wraps before the lookup.
 */
package app.chat.ui6;

import java.util.List;

public final class ListIndexAccessor extends c9.l_2 implements b9.c_2 {
    public final List items;
    public final int kind;

    public ListIndexAccessor(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object invoke) {
        switch (this.kind) {
            default: {
                int index = ((Number) invoke).intValue();
                Object attachment = this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) invoke).intValue();
                Object attachment2 = this.items.get(index);
                return null;
            }
            case 0: {
                int index = ((Number) invoke).intValue();
                Object attachment3 = this.items.get(index);
                return null;
            }
        }
    }
}
