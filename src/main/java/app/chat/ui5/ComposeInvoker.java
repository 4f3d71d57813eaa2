/*
 * Forwards a composable slot call to one of two renderers chosen by mode, passing along a stored
 * float, a long and one object whose type depends on that mode.
 */
package app.chat.ui5;

import runtime.Composer;

import runtime.ComposeRuntimeHelpers;

import runtime.MutableState;

import modifiers.Modifier;

import lang.Unit;

import widgets.ContextHolder;

import functions.ComposableSlot2;

public final class ComposeInvoker implements ComposableSlot2 {
    public final int mode;
    public final float weight;
    public final long time;
    /**
     * Mode 0 expects owner to be a MutableState and any other mode a Modifier; a mismatch fails at
     * the cast in invoke.
     */
    public final Object owner;
    public final int flags;

    public ComposeInvoker(float weight, long time, Object arg1, int flags, int mode) {
        this.mode = mode;
        this.weight = weight;
        this.time = time;
        this.owner = arg1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    int changed = ComposeRuntimeHelpers.updateChangedFlags(flags | 1);
                    MutableState state = (MutableState) owner;
                    ChatDrawerKt.renderUserAvatar(weight, time, state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    int changed = ComposeRuntimeHelpers.updateChangedFlags(flags | 1);
                    long time2 = time;
                    Modifier modifier = (Modifier) owner;
                    // renderPanel takes its arguments in a different order from renderUserAvatar:
                    // weight, then the changed flags, then time, composer and the modifier last.
                    ContextHolder.renderPanel(weight, changed, time2, composer, modifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
