/*
 * Fills a box, padded by the incoming padding values, with the section for one SourceType. Ordinal
 * 0 lists the items as sources, 1 shows them as message metadata, 2 shows videos and 3 shows news,
 * where 2 and 3 use text and kind. Any other ordinal throws after the box node is opened.
 */
package app.chat.ui6;

import app.ui.ComposeParcelHelper;

import java.util.List;

public final class PaddedContent implements b9.f_2 {
    public final SourceType type;
    public final List items;
    public final String text;
    public final int kind;

    public PaddedContent(SourceType type, List items, String text, int kind) {
        this.type = type;
        this.items = items;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        f0.Q_2 paddingValues2 = (f0.Q_2) paddingValues;
        B0.q_2 composer2 = (B0.q_2) composer;
        int changed2 = ((Number) changed).intValue();
        c9.k_2.e(paddingValues2, "padding");
        // When bits 1 and 2 of changed are clear, 4 or 2 is merged in, depending on
        // composer.f(paddingValues2). The skip branch runs only when the result masked with 0x13
        // equals 18 and composer.C() is true. For example, changed 16 with f false becomes 18,
        // which may skip, while changed 0 becomes 2, so content is emitted.
        if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(paddingValues2) ? 4 : 2) : changed2) & 0x13) == 18
                && composer2.C()) {
            composer2.Q();
        } else {
            O0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(O0.n_2.a, paddingValues2);
            l1.H_2 measurePolicy = f0.p_2.e(O0.b_2.a, false);
            int compositeKeyHash = composer2.P;
            B0.r0_2 compositionContext = composer2.m();
            O0.q_2 materialized = O0.a_2.d(composer2, modifier);
            n1.j.V.getClass();
            n1.n_2 nodeFactory = n1.i_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            B0.d_2.W(composer2, n1.i_2.e, measurePolicy);
            B0.d_2.W(composer2, n1.i_2.d, compositionContext);
            n1.h_2 updateKey = n1.i_2.f;
            // The key hash is written only on the first pass or when the value stored in the
            // composer differs from compositeKeyHash.
            if (composer2.O || !c9.k_2.a(composer2.L(), compositeKeyHash)) {
                R1.f_2.r(compositeKeyHash, composer2, compositeKeyHash, updateKey);
            }
            B0.d_2.W(composer2, n1.i_2.c, materialized);
            int ordinal = this.type.ordinal();
            List items = this.items;
            // Each branch opens a group with its own fixed key and closes it with p(false) before
            // p(true) closes the box node.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // text and kind are read only for ordinals 2 and 3. The items list is used
                    // only for ordinals 0 and 1.
                    String text = this.text;
                    int kind = this.kind;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // For an ordinal above 3, the group is opened and closed before D2.s_2
                            // is thrown, but the box node stays open.
                            composer2.V(-1437502885);
                            composer2.p(false);
                            throw new D2.s_2(0);
                        }
                        composer2.V(-1437494285);
                        ComposeParcelHelper.NewsContent(text, kind, (B0.ComposerHandle) composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.V(-1437497068);
                        ComposeParcelHelper.VideosContent(text, kind, (B0.ComposerHandle) composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.V(-1437499172);
                    ComposeParcelHelper.MessageMetadataSection(items, (B0.ComposerHandle) composer2, 0);
                    composer2.p(false);
                }
            } else {
                composer2.V(-1437501345);
                ComposeParcelHelper.SourcesListContent(items, (B0.ComposerHandle) composer2, 0);
                composer2.p(false);
            }
            composer2.p(true);
        }
        return O8.q_2.a;
    }
}
