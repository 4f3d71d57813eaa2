/*
 * Builds the body of a feature pager scaffold within the padding it receives. A full-size box
 * holds the pager, whose pages come from PagerItemLambda, and an aligned box above it holds a row
 * with one dot per item. The dot whose index equals pagerState.j() takes a color read from O_2.a;
 * the others take another color from O_2.a passed through t_2.b with 0.2. isLeading picks the page
 * renderer and adds 32 of bottom padding under the dots. Each of the three layout nodes is emitted
 * with the same fixed sequence of composer calls, and all three are closed together at the end.
 */
package app.chat.ui2;

import B0.r0_2;

import O0.q_2;

import V0.K_2;
import V0.t_2;

import layout.FillElement;

import c9.k_2;

import f0.Q_2;
import f0.W_2;
import f0.X_2;
import f0.p_2;

import java.util.List;

import l1.H_2;

import n1.n_2;

import y0.M_2;
import y0.O_2;
import y0.g1_2;
import y0.h1_2;

public final class SettingsPagerScaffold implements b9.f_2 {

    public final q_2 $modifier;
    public final j0.d_2 $pagerState;
    public final boolean $isLeading;
    public final List $items;

    public SettingsPagerScaffold(final q_2 $modifier, final j0.d_2 $pagerState, final boolean $isLeading, final List $items) {
        super();
        this.$modifier = $modifier;
        this.$pagerState = $pagerState;
        this.$isLeading = $isLeading;
        this.$items = $items;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final Q_2 paddingValues = (Q_2)o;
        final B0.q_2 composer = (B0.q_2)o2;
        final int intValue = ((Number)o3).intValue();
        k_2.e(paddingValues, "paddingValues");
        // Worked trace: with flags 0x10, the bits of 6 are clear, so composer.f(paddingValues)
        // adds 4 on true (0x14) or 2 on false (0x12). Only 0x12, once masked by 0x13, reaches C().
        // Flags that already carry a bit of 6, such as 0x12, skip the f call.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.C()) {
            composer.Q();
        }
        else {
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Applies the fill first and then the received padding values on top of the caller's
            // modifier.
            final q_2 padding = androidx.compose.foundation.layout.a_2.h(this.$modifier.d(fillMaxSize), paddingValues);
            final O0.i_2 alignment = O0.b_2.a;
            final H_2 boxPolicy = p_2.e(alignment, false);
            final int hashCode = composer.P;
            final r0_2 currentCompositionLocalScope = composer.m();
            final q_2 materialized = O0.a_2.d(composer, padding);
            final n_2 nodeFactory = n1.i_2.b;
            // Opens the outer box. composer.O chooses between creating the node with
            // l(nodeFactory) and calling i0(). One of the three closing p(true) calls belongs to
            // this Z().
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }

            // For every node the four W writes run in this order: layout policy, the locals scope
            // from m(), the hash, then the materialized modifier. The two nodes below repeat the
            // same order.
            final n1.h_2 setPolicy = n1.i_2.e;
            B0.d_2.W(composer, setPolicy, boxPolicy);
            final n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, currentCompositionLocalScope);
            final n1.h_2 setHash = n1.i_2.f;
            // The hash is rewritten through R1.f_2.r only when composer.O is set or the value read
            // by L() differs from the composer.P taken above.
            if (composer.O || !k_2.a(composer.L(), hashCode)) {
                R1.f_2.r(hashCode, composer, hashCode, setHash);
            }

            final n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, materialized);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final O0.n_2 modifierCompanion = O0.n_2.a;
            final List items = this.$items;
            final boolean isLeading = this.$isLeading;
            // This page content, keyed 1005231981, reads the same items list and isLeading flag as
            // the dots below, so there is one dot per item that the pages index into.
            final J0.b_2 content = J0.g.b(1005231981, new PagerItemLambda(isLeading, items), composer);
            final j0.d_2 pagerState = this.$pagerState;
            na.k_2.c(0.0F, 0, 48, 3072, composer, content, null, fillMaxSize, null, null, null, null, null, pagerState, null, false, false);

            // Aligns with O0.b_2.z inside the outer box. The last padding argument is 32 when
            // isLeading is true and 0 otherwise.
            final q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, O0.b_2.z), 0.0F, 0.0F, 0.0F, isLeading ? (float) 32 : 0, 7);
            final H_2 indicatorPolicy = p_2.e(alignment, false);
            final int hashCode2 = composer.P;
            final r0_2 currentCompositionLocalScope2 = composer.m();
            final q_2 materialized2 = O0.a_2.d(composer, indicatorModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }

            B0.d_2.W(composer, setPolicy, indicatorPolicy);
            B0.d_2.W(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !k_2.a(composer.L(), hashCode2)) {
                R1.f_2.r(hashCode2, composer, hashCode2, setHash);
            }

            B0.d_2.W(composer, setModifier, materialized2);
            // The row node follows the same open, write and hash steps as the two boxes; its
            // policy comes from W_2.a with flags 54.
            final q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40), 1.0F);
            final X_2 rowPolicy = W_2.a(f0.k_2.e, O0.b_2.Z, composer, 54);
            final int hashCode3 = composer.P;
            final r0_2 currentCompositionLocalScope3 = composer.m();
            final q_2 materialized3 = O0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }

            B0.d_2.W(composer, setPolicy, rowPolicy);
            B0.d_2.W(composer, setLocals, currentCompositionLocalScope3);
            if (composer.O || !k_2.a(composer.L(), hashCode3)) {
                R1.f_2.r(hashCode3, composer, hashCode3, setHash);
            }

            B0.d_2.W(composer, setModifier, materialized3);
            // One dot is emitted per item, so an empty list still creates the row node but leaves
            // it without children.
            composer.V(-2054717826);
            for (int size = items.size(), i = 0; i < size; ++i) {
                long dotColor;
                // Each color branch brackets its read with its own V key and a p(false).
                if (pagerState.j() == i) {
                    composer.V(-1714330087);
                    dotColor = ((M_2) composer.k(O_2.a)).a;
                    composer.p(false);
                }
                else {
                    composer.V(-1714235196);
                    dotColor = t_2.b(0.2F, ((M_2) composer.k(O_2.a)).q);
                    composer.p(false);
                }

                // Each dot is one p_2.a call. Its modifier chain is built from 2 via a_2.i, 8 via
                // c_2.l, a value from h1_2.a, and dotColor.
                p_2.a(androidx.compose.foundation.a_2.b(z.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 2), 8), ((g1_2) composer.k(h1_2.a)).c), dotColor, K_2.a_3), composer, 0);
            }

            // p(false) closes the loop's V key. The three p(true) calls then close the row, the
            // indicator box and the outer box, innermost first, one for each Z().
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        return O8.q_2.a;
    }
}
