/*
 * Recomposes one of several fixed content pieces, picked by kind. Kind 0 calls oa.d0_2.d; kinds 1
 * to 4 call NoNewsContent, NoImagesContent, NoSourcesContent and NoVideosContent; any other kind
 * calls ContextHolder.Content. Each call gets the stored flags with bit 1 set through B0.d_2.a0.
 */
package app.chat.ui6;

import util.ContextHolder;

public final class MultiComposable implements b9.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The arguments come in the order flags, kind.
     */
    public MultiComposable(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // These callees take the flags first and the composer second, the reverse of
                // ListComposable's order.
                oa.d0_2.d(B0.d_2.a0(this.changedFlags | 1), composer);
                return O8.q_2.a;
            case 1:
                app.ui.ComposeParcelHelper.NoNewsContent(B0.d_2.a0(this.changedFlags | 1), (B0.ComposerHandle) composer);
                return O8.q_2.a;
            case 2:
                app.ui.ComposeParcelHelper.NoImagesContent(B0.d_2.a0(this.changedFlags | 1), (B0.ComposerHandle) composer);
                return O8.q_2.a;
            case 3:
                app.ui.ComposeParcelHelper.NoSourcesContent(B0.d_2.a0(this.changedFlags | 1), (B0.ComposerHandle) composer);
                return O8.q_2.a;
            case 4:
                app.ui.ComposeParcelHelper.NoVideosContent(B0.d_2.a0(this.changedFlags | 1), (B0.ComposerHandle) composer);
                return O8.q_2.a;
            default:
                ContextHolder.Content(B0.d_2.a0(this.changedFlags | 1), composer);
                return O8.q_2.a;
        }
    }
}
