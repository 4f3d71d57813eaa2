/*
 * Recomposes a list section from the stored items. Kinds 1 and 2 call SourcesListContent; kind 0
 * and every other kind call MessageMetadataSection. Each passes the composer cast to
 * B0.ComposerHandle and the stored flags with bit 1 set through B0.d_2.a0.
 */
package app.chat.ui6;

import java.util.List;

public final class ListComposable implements b9.e_2 {
    public final int kind;
    public final List items;
    public final int changedFlags;

    /**
     * The arguments come in the order flags, kind, items, not in field order.
     */
    public ListComposable(int changedFlags, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // For example, flags 4 become 5 before a0.
                int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
                app.ui.ComposeParcelHelper.MessageMetadataSection(this.items, (B0.ComposerHandle) composer, updatedFlags);
                return O8.q_2.a;
            }
            case 1: {
                int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
                app.ui.ComposeParcelHelper.SourcesListContent(this.items, (B0.ComposerHandle) composer, updatedFlags);
                return O8.q_2.a;
            }
            case 2: {
                int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
                app.ui.ComposeParcelHelper.SourcesListContent(this.items, (B0.ComposerHandle) composer, updatedFlags);
                return O8.q_2.a;
            }
            default: {
                int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
                app.ui.ComposeParcelHelper.MessageMetadataSection(this.items, (B0.ComposerHandle) composer, updatedFlags);
                return O8.q_2.a;
            }
        }
    }
}
