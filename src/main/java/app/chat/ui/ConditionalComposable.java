/*
 * Defers one of two composables that take the same state pair: kind 0 renders FinalStepsNotice and
 * any other kind renders StateViews.AppearanceSection, each with the stored state, appearance and
 * changed flags.
 */
package app.chat.ui;

import app.dispatch2.AppearanceState;

import core.Unit;

import functions.ComposableSlot2;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.MutableState;

import app.speech.ui.ComposeUtilsKt;

import widgets.StateViews;

public final class ConditionalComposable implements ComposableSlot2 {
	public final AppearanceState arg1;
	public final int changedFlags;
	public final MutableState arg0;

	public final int kind;

	public ConditionalComposable(MutableState state, AppearanceState paramB, int changedFlags, int kind) {
		this.kind = kind;
		this.arg0 = state;
		this.arg1 = paramB;
		this.changedFlags = changedFlags;
	}

	@Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
		Composer composer = (Composer) a;
        ((Integer) b).intValue();

		// Both branches rebuild the flags the same way, by setting the low bit on the captured
		// changedFlags. The second argument is only unboxed, so a null there throws before either
		// branch runs.
		switch (kind) {
			case 0: {
				int recycleFlag = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
				ComposeUtilsKt.FinalStepsNotice((B0.g0_2) this.arg0, this.arg1, composer, recycleFlag);
				return Unit.INSTANCE;
			}
			default: {
				int recycleFlag = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
				StateViews.AppearanceSection(this.arg0, this.arg1, composer, recycleFlag);
				return Unit.INSTANCE;
			}
		}
    }
    
}
