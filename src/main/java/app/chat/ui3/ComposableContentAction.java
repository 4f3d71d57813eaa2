/*
 * Restart lambda that re-invokes a composable with the fragment manager, state and appearance
 * captured at construction. Variant 0 calls ContextHolder.startContent, and any other value calls
 * b_2.h.
 */
package app.chat.ui3;

import home.ContextHolder;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.MutableState;

import app.dispatch2.AppearanceState;

public final class ComposableContentAction implements Function2 {
    public final int variant;
    public final FragmentManager composeState;
    public final MutableState state;
    public final AppearanceState appearanceState;
    /**
     * Changed mask from the original call. invoke ORs 1 into it and normalizes it with
     * updateChangedFlags; the incoming changed argument is never read.
     */
    public final int changed;

    public ComposableContentAction(FragmentManager appComposeState, MutableState mutableState, AppearanceState appearanceState, int changed, int variant) {
        this.variant = variant;
        this.composeState = appComposeState;
        this.state = mutableState;
        this.appearanceState = appearanceState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        switch (this.variant) {
            case 0:
                // The state is cast before the call, so it must be of that type or the invocation
                // throws ClassCastException.
                ContextHolder.startContent(this.composeState, (B0.g0_2) this.state, this.appearanceState, composer, ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                android.support.v4.media.session.b_2.h(this.composeState, (B0.g0_2) this.state, this.appearanceState, composer, ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
