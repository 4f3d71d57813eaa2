/*
 * Renders a filterable bot list as one column with three parts: a text field bound to filterState,
 * a row of three tab labels driven by tabState, and a scrollable column with one clickable entry
 * per element of menuItems. Edits to the field are written back through a StateSetter on
 * filterState, and each tab label updates tabState through its own ResetAction. Each entry's click
 * runs an SsoSignInAction built from view, scope, filterState, selection, the item and state. Each
 * of the three layout nodes is built the same way: measure policy and modifier first, then create
 * or reuse the node, then set policy, context, key hash and modifier in that order.
 */
package app.chat.ui6;

import android.view.View;
import app.chat.ui3.SettingsScreenContent;
import app.chat.ui3.SsoSignInAction;
import app.chat.ui5.ResetAction;
import app.chat.ui5.StateSetter;
import app.speech.ui.ComposeUtilsKt;
import app.dispatch2.AppUtilsKt;
import com.mivinia.chatllm.models.MenuItem;

import java.util.ArrayList;

public final class BotListScreen implements b9.e_2 {
    public final c9.w_2 filterState;
    /**
     * Only the size of this list is read here, for the count in the "All" label.
     */
    public final ArrayList sections;
    public final c9.w_2 tabState;
    /**
     * Only its size is read, for the "LLMs" label count.
     */
    public final ArrayList lists;
    /**
     * Only its size is read, for the "Custom" label count.
     */
    public final ArrayList groups;
    /**
     * Each element is cast to MenuItem in the loop below, so any other element type fails at
     * runtime.
     */
    public final ArrayList menuItems;
    public final B0.g0_2 state;
    public final y0.M_2 colors;
    public final View view;
    public final r9.e_2 scope;
    public final c9.w_2 selection;

    public BotListScreen(c9.w_2 filterState, ArrayList sections, c9.w_2 tabState, ArrayList lists, ArrayList groups,
            ArrayList menuItems, B0.g0_2 state, y0.M_2 colors, View view, r9.e_2 scope, c9.w_2 selection) {
        this.filterState = filterState;
        this.sections = sections;
        this.tabState = tabState;
        this.lists = lists;
        this.groups = groups;
        this.menuItems = menuItems;
        this.state = state;
        this.colors = colors;
        this.view = view;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.Q() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            f0.d_2 verticalArrangement = f0.k_2.c;
            O0.g alignment = O0.b_2.c0;
            f0.v_2 columnMeasurePolicy = f0.t_2.a(verticalArrangement, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            B0.r0_2 compositionContext = composer.m();
            O0.q_2 materialized = O0.a_2.d(composer, companion);
            n1.j.V.getClass();
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.Z();
            // composer.O selects between creating a new node through nodeFactory and reusing the
            // existing one through i0(). The row and the list repeat the same branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            n1.h_2 setCompositionContext = n1.i_2.d;
            B0.d_2.W(composer, setCompositionContext, compositionContext);
            n1.h_2 setCompositeKeyHash = n1.i_2.f;
            // The key hash is written only on the first pass, when composer.O is set, or when the
            // value stored in the composer differs from compositeKeyHash.
            if (composer.O || !c9.k_2.a(composer.L(), compositeKeyHash)) {
                R1.f_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, materialized);
            c9.w_2 textFieldValue = this.filterState;
            // The text shown in the field is read from the state held in filterState.a on every
            // call. The StateSetter with variant 2 receives the edits.
            String value = (String) ((B0.g0_2) textFieldValue.a).getValue();
            O0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float textFieldPadding = 12;
            O0.q_2 textFieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, textFieldPadding,
                    textFieldPadding);
            w1.I_2 textStyle = new w1.I_2(0L, v7.u0.C(14), null, 0L, 0, 0L, 16777213);
            B0.e1_2 localColorScheme = new B0.e1_2(y0.O_2.a);
            y0.H1_2 textFieldColors = y0.E0_2.c(0L, 0L, ((y0.M_2) composer.k(localColorScheme)).a,
                    V0.t_2.b(0.12F, ((y0.M_2) composer.k(localColorScheme)).q), composer, 2147477503);
            // This value of 8 is used twice: as the corner radius of the text field shape and as
            // the padding of the list column below.
            float density = 8;
            m0.d_2 shape = m0.e_2.b(density);
            y0.M0_2.b(value, new StateSetter(textFieldValue, 2), textFieldModifier, false, false, textStyle, null,
                    DropdownComposables.dropdownItemContent, DropdownComposables.dropdownMenuContent, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 113443200,
                    12582912, 0, 1965656);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2
                    .j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 4);
            f0.X_2 rowMeasurePolicy = f0.W_2.a(f0.k_2.g, O0.b_2.Y, composer, 6);
            int rowKeyHash = composer.P;
            B0.r0_2 rowCompositionContext = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            B0.d_2.W(composer, setCompositionContext, rowCompositionContext);
            if (composer.O || !c9.k_2.a(composer.L(), rowKeyHash)) {
                R1.f_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            B0.d_2.W(composer, setModifier, rowMaterialized);
            // Each label joins its name to the size of its list with a single space. For example,
            // a sections list of 5 elements gives "All 5", and a lists list of 3 gives "LLMs 3".
            String allLabel = "All " + this.sections.size();
            c9.w_2 group = this.tabState;
            // A label is shown as selected when tabState's int value equals its index: 0 for All,
            // 1 for LLMs and 2 for Custom. ResetAction variants 3, 4 and 5 are attached in that
            // same order.
            ComposeUtilsKt.SelectableLabel(allLabel, ((B0.k0_2) group.a).i() == 0, new ResetAction(group, 3),
                    composer, 0);
            ComposeUtilsKt.SelectableLabel("LLMs " + this.lists.size(), ((B0.k0_2) group.a).i() == 1,
                    new ResetAction(group, 4), composer, 0);
            ComposeUtilsKt.SelectableLabel("Custom " + this.groups.size(), ((B0.k0_2) group.a).i() == 2,
                    new ResetAction(group, 5), composer, 0);
            // Closes the row node, so the list column that follows becomes the row's sibling
            // inside the outer column.
            composer.p(true);
            // The list column is padded by 8 and made scrollable with a remembered scroll state
            // holder. The modifier from c_2.c is then chained after both.
            O0.q_2 listModifier = AppUtilsKt
                    .applyScrollModifier(androidx.compose.foundation.layout.a_2.i(companion, density),
                            AppUtilsKt.rememberScrollStateHolder(composer))
                    .d(androidx.compose.foundation.layout.c_2.c);
            f0.v_2 listMeasurePolicy = f0.t_2.a(verticalArrangement, alignment, composer, 0);
            int listKeyHash = composer.P;
            B0.r0_2 listCompositionContext = composer.m();
            O0.q_2 listMaterialized = O0.a_2.d(composer, listModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, listMeasurePolicy);
            B0.d_2.W(composer, setCompositionContext, listCompositionContext);
            if (composer.O || !c9.k_2.a(composer.L(), listKeyHash)) {
                R1.f_2.r(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            B0.d_2.W(composer, setModifier, listMaterialized);
            composer.V(-1125046325);
            // The loop reads neither filterState nor tabState. Every element of menuItems gets an
            // entry, in list order.
            for (MenuItem item : (ArrayList<MenuItem>) this.menuItems) {
                y0.M_2 colors = this.colors;
                B0.g0_2 state = this.state;
                // The entry content comes from SettingsScreenContent variant 4, which receives the
                // shared state, the current item and colors.
                J0.b_2 itemContent = J0.g.b(-1334152005, new SettingsScreenContent(state, item, colors, 4),
                        composer);
                r9.e_2 scope = this.scope;
                c9.w_2 selectedTab = this.selection;
                View view = this.view;
                // The click handler also captures filterState as textFieldValue, so the action can
                // reach the current filter text.
                y0.n_2.b(itemContent, new SsoSignInAction(view, scope, textFieldValue, selectedTab, item, state, 3),
                        null, null, null, false, null, null, null, composer, 6, 508);
            }
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, false, true, true);
        }
        return O8.q_2.a;
    }
}
