/*
 * Coroutine body that resets the chat UI state's error holder to null when the draft message in
 * the main view model is an empty string. A null or non-empty draft leaves the error unchanged.
 */
package app.chat;

import B0.g0_2;

import app.network.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Clears the error once the current text becomes empty.
public final class EmptyErrorClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0_2 mainState;
    public final ChatViewModel viewModel;

    public EmptyErrorClearer(g0_2 target, ChatViewModel chatScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainState = target;
        this.viewModel = chatScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmptyErrorClearer(this.mainState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body at once. The body never
        // suspends, so Unit is returned directly.
        EmptyErrorClearer clearer = (EmptyErrorClearer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        String result = (String) ((MainViewModel) this.mainState.getValue()).draftMessage.getValue();
        // A null draft is skipped rather than treated as empty, so only a string of length 0
        // clears the error.
        if (result != null && result.length() == 0) {
            ((ChatUiState2) this.viewModel.uiState.getValue()).error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
