/*
 * Forwards a stored set of arguments to AppUtilsKt.AboutSettingsDialog each time invoke runs.
 * These are the click callback, the AppearanceState, five mutable state holders and the flags,
 * plus the first invoke argument cast to B0.q_2.
 */
package app.chat.instructions;

import B0.g0_2;

import app.dispatch2.AppUtilsKt;
import app.dispatch2.AppearanceState;

public final class SectionLambda implements b9.e_2 {
    public final b9.a_2 onClick;
    public final AppearanceState viewModel;
    public final g0_2 titleState;
    public final g0_2 subtitleState;
    public final g0_2 iconState;
    public final g0_2 enabledState;
    public final g0_2 visibleState;
    public final int flags;

    public SectionLambda(b9.a_2 onClick, AppearanceState appearanceState, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, int flags) {
        this.onClick = onClick;
        this.viewModel = appearanceState;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.iconState = mutableState3;
        this.enabledState = mutableState4;
        this.visibleState = mutableState5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be a non-null Integer, though its value is dropped. flags gets
        // bit 1 set and goes through B0.d_2.a0 before the call.
        AppUtilsKt.AboutSettingsDialog(onClick, viewModel, titleState, subtitleState, iconState, enabledState, visibleState, composer, B0.d_2.a0(this.flags | 1));
        return O8.q_2.a;
    }
}
