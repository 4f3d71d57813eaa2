/*
 * Resets the state held in state.a to a fixed value chosen by mode: false for modes 0 to 2, and
 * the int 0, 1 or 2 for mode 3, mode 4 and any other mode.
 */
package app.chat.ui5;

import runtime.MutableIntState;

import runtime.MutableState;

import lang.Unit;

import functions.ActionCallback;

import internal.FlagHolder;

public final class ResetAction implements ActionCallback {
    public final int mode;
    public final FlagHolder state;

    public ResetAction(FlagHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override 
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((MutableState) state.a).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) state.a).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) state.a).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // From here on state.a must be a MutableIntState, while the earlier branches need a
            // MutableState taking Booleans, so a holder built for one group fails the cast in the
            // other.
            case 3:
                ((MutableIntState) state.a).setIntValue(0);
                return Unit.INSTANCE;
            case 4:
                ((MutableIntState) state.a).setIntValue(1);
                return Unit.INSTANCE;
            default:
                ((MutableIntState) state.a).setIntValue(2);
                return Unit.INSTANCE;
        }
    }
}
