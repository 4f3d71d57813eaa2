/*
 * Adapts a two-argument composable slot call into one of two rendering calls, picked by the mode
 * fixed at construction. Each invoke takes a Composer and an Integer, derives changed flags from
 * the stored flags, casts the three stored arguments to the types its branch needs and returns
 * Unit.
 */
package app.chat.ui5;

import runtime.Composer;

import runtime.ComposeRuntimeHelpers;

import runtime.MutableState;

import app.chat2.ChatMessageRenderer;

import android.content.Context;

import chatstate.ChatState;

import functions.ComposableSlot2;

import lang.Unit;

import scope.ChatCoroutineScope;

import material.DrawerState;

import app.dispatch2.AppearanceState;

/**
 * The three Object fields have no fixed type: mode sets their meaning, so a caller must pass them
 * in the order the chosen branch casts them, or invoke fails with ClassCastException.
 */
public final class ComposeCallback implements ComposableSlot2 {
    public final int mode;
    public final MutableState state;
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposeCallback(MutableState state, Object arg1, Object arg2, Object arg3, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // The lowest bit of the stored flags is forced on before updateChangedFlags
                    // derives the value handed to the renderer; the default branch does the same.
                    int changed = ComposeRuntimeHelpers.updateChangedFlags(flags | 1);
                    ChatDrawerKt.renderDrawerContent(state, (AppearanceState) arg1, (ChatCoroutineScope) arg2, (DrawerState) arg3, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    int changed = ComposeRuntimeHelpers.updateChangedFlags(flags | 1);
                    MutableState secondState = (MutableState) arg1;
                    Context context = (Context) arg2;
                    ChatState chatState = (ChatState) arg3;
                    ChatMessageRenderer.VoiceChatPanel(state, secondState, context, chatState, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
