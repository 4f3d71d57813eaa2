/*
 * Click handlers that give haptic feedback on a View and change the MutableState held in state.a,
 * as mode selects: flipping a Boolean, setting it to false or resetting a text field.
 */
package app.chat.ui5;

import runtime.MutableState;

import textinput.TextFieldValue;

import lang.Unit;

import android.view.View;

import internal.FlagHolder;

import functions.ActionCallback;

public final class HapticToggleAction implements ActionCallback {
    public final int mode;
    public final View view;
    public final FlagHolder state;

    public HapticToggleAction(View view, FlagHolder state, int mode) {
        this.mode = mode;
        this.view = view;
        this.state = state;
    }

    /**
     * Same fields as the other constructor with the parameters swapped.
     */
    public HapticToggleAction(FlagHolder state, View view, int mode) {
        this.mode = mode;
        this.state = state;
        this.view = view;
    }

    @Override 
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    MutableState mutableState = (MutableState) state.a;
                    // Toggling unboxes the current value, so the state must already hold a
                    // non-null Boolean; feedback follows the flip here, while the default branch
                    // gives feedback first.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((MutableState) state.a).setValue(Boolean.FALSE);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((MutableState) state.a).setValue(new TextFieldValue("", 0L, 6));
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same false write as mode 1, but with feedback before it.
                    view.performHapticFeedback(0);
                    ((MutableState) state.a).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    view.performHapticFeedback(0);
                    MutableState mutableState = (MutableState) state.a;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
