/*
 * On invoke, triggers haptic feedback on the view, stores the index in one state, sets a second
 * state to true and a third to false, then calls h7.a_2.a().a with null and "ReadTheText". The
 * three writes always happen in that order and before the h7 call. MessageMenuContent supplies its
 * expandedState, selectedState and toggleState as these three states.
 */
package app.chat.ui6;

import android.view.View;

public final class ReadAloudAction implements b9.a_2 {
    public final View view;

    public final B0.g0_2 selectedIndexState;

    public final int index;

    public final B0.g0_2 isVisibleState;

    public final B0.g0_2 isHiddenState;

    public ReadAloudAction(View view, B0.g0_2 selectedIndexState, int index, B0.g0_2 isVisibleState, B0.g0_2 isHiddenState) {
        this.view = view;

        this.selectedIndexState = selectedIndexState;
        this.index = index;
        this.isVisibleState = isVisibleState;
        this.isHiddenState = isHiddenState;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(0);

        // The int field is autoboxed, so the state receives an Integer rather than a primitive.
        Integer integer = this.index;
        this.selectedIndexState.setValue(integer);

        Boolean isTrue = Boolean.TRUE;
        this.isVisibleState.setValue(isTrue);

        Boolean isFalse = Boolean.FALSE;
        this.isHiddenState.setValue(isFalse);

        h7.a_2.a().a(null, "ReadTheText");

        return O8.q_2.a;
    }
}
