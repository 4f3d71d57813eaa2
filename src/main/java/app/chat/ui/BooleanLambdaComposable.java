/*
 * Wraps a boolean and a composable lambda so that a later composer call can render ThemedSwitch
 * with them; invoke is the only entry point and passes the stored values through unchanged.
 */
package app.chat.ui;

import composition.ComposableLambda;

import core.Unit;

import functions.ComposableSlot2;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import app.speech.ui.ComposeUtilsKt;

public final class BooleanLambdaComposable implements ComposableSlot2 {
    
    public final int changedFlags;
    public final boolean flag;
    public final ComposableLambda content;

    public BooleanLambdaComposable(boolean p1, ComposableLambda p2, int p3) {
        this.flag = p1;
        this.content = p2;
        this.changedFlags = p3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The low bit is forced on before updateChangedFlags is called; the incoming changed
        // argument is only dereferenced and otherwise ignored.
        final int p22 = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        final ComposableLambda p32 = content;
        ComposeUtilsKt.ThemedSwitch(flag, (J0.b_2) p32, composer, p22);
        return Unit.INSTANCE;
    }

}
