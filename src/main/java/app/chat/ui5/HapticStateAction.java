/*
 * Click handlers that pair haptic feedback on a View with a write to a MutableState, the write
 * chosen by mode. Modes 0, 1 and 12 give feedback before setting true. Modes 2, 3 and 5 through 11
 * set false first and then give feedback. Mode 4 sets true through
 * ChatMessageRenderer.setBooleanState, and any other mode treats the state as holding a
 * MainViewModel and closes its drawer.
 */
package app.chat.ui5;

import runtime.MutableState;

import lang.Unit;

import app.chat2.ChatMessageRenderer;

import android.view.View;

import functions.ActionCallback;

import internal.Intrinsics;

import app.network.MainViewModel;

import java.util.UUID;

public final class HapticStateAction implements ActionCallback {
    public final int mode;
    public final View view;
    public final MutableState state;

    public HapticStateAction(MutableState state, View view, int mode) {
        this.mode = mode;
        this.state = state;
        this.view = view;
    }

    /**
     * Fills the same fields as the other constructor with the parameters swapped, so either
     * argument order builds the same action.
     */
    public HapticStateAction(View view, MutableState state, int mode) {
        this.mode = mode;
        this.view = view;
        this.state = state;
    }

    @Override 
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // In this branch feedback comes before the write; branches 2 to 11 do the
                    // reverse.
                    view.performHapticFeedback(0);
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    view.performHapticFeedback(0);
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Unlike the other true-setting modes, this one goes through
                    // ChatMessageRenderer.setBooleanState rather than setValue, and feedback
                    // follows the write.
                    ChatMessageRenderer.setBooleanState(state, true);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean flag = Boolean.FALSE;
                    state.setValue(flag);
                    view.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    view.performHapticFeedback(0);
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the state must hold a MainViewModel; a value of another type fails the
                    // cast, and a null value fails at isDrawerOpen.
                    view.performHapticFeedback(0);
                    MainViewModel value = (MainViewModel) state.getValue();
                    // The drawer-open check must come before setDrawerOpen(false): closing first
                    // would make the check read false and the session id would never be replaced.
                    if (value.isDrawerOpen()) {
                        // A new random UUID string becomes the session id only when the drawer was
                        // open; a closed drawer keeps its current session.
                        String newSessionId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullParameter(newSessionId, "<set-?>");
                        value.sessionId.setValue(newSessionId);
                    }
                    // The drawer is set closed in both cases.
                    value.setDrawerOpen(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
