/*
 * Undoes an effect that a composition or lifecycle hook set up: a kind number picks the cleanup,
 * and two captured objects name what to detach and what it was attached to. Cleanups remove
 * observers, animations, annotators and component callbacks, release a window insets accessor,
 * hand an item back to a recycle bin, or cancel a press that is still pending. Kind 0 pairs with
 * DispatchLambda kind 0 and receives the ObserverWrapper that kind registered.
 */
package app.ui.callbacks;

import runtime.DisposableEffectResult;
import runtime.MutableState;

import androidx.lifecycle.LifecycleObserver;

import androidx.compose.animation.core.Transition.DeferredAnimation;
import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.Transition.TransitionAnimationState;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.D_2;
import androidx.lifecycle.t_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import lazylayout.RecycleBin;

import java.util.WeakHashMap;

import textfield.TextLinkScope;

import platform.ConfigurationCallbacks;
import platform.MemoryCallbacks;

import functions.ClickCallback;

public final class DisposableAction implements DisposableEffectResult {
    // Selects which cleanup is performed on dispose.
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((D_2) first).i((ObserverWrapper) second);
                return;
            case 1:
                ((InfiniteTransition) first).getAnimations().remove((InfiniteTransition.TransitionAnimationState) second);
                return;
            case 2:
                ((Transition) first).getTransitions().remove((Transition) second);
                return;
            case 3:
                // Kind 3 removes the deferred animation's state only if its data exists; with null
                // data the transition's animations are left untouched.
                Transition transition = (Transition) first;
                DeferredAnimationData data = ((DeferredAnimation) second).getData$animation_core_release();
                if (data != null) {
                    TransitionAnimationState animationState = data.getAnimation();
                    transition.getAnimations().remove(animationState);
                    return;
                }
                return;
            case 4:
                ((Transition) first).getAnimations().remove((TransitionAnimationState) second);
                return;
            case 5:
                ((t_2) first).h().l((LifecycleObserver) second);
                return;
            case 6:
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) first;
                insetsHolder.decrementAccessors((View) second);
                return;
            // Kind 7 adds second back to the bin's items instead of removing anything.
            case 7:
                ((RecycleBin) first).items.add(second);
                return;
            // Kind 8 cancels a press still held in the state: a Cancel for that press is emitted
            // to the source when there is one and the state is cleared; with no press it does
            // nothing.
            case 8:
                MutableState mutableState = (MutableState) first;
                Press press = (Press) mutableState.getValue();
                if (press != null) {
                    Cancel cancel = new Cancel(press);
                    MutableInteractionSource source = (MutableInteractionSource) second;
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 9:
                ((TextLinkScope) first).annotators.remove((ClickCallback) second);
                return;
            // Kind 10 removes configuration callbacks and any other kind removes memory callbacks,
            // both through the application context of first.
            case 10:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                return;
            default:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) second);
                return;
        }
    }
}
