/*
 * Coroutine body that sets showRatingDialog to true when the main view model's showRatingPrompt
 * flag is true and the private AppPreferences file has showRatingPrompt either true or missing. It
 * never sets the flag to false, so it can only open the prompt. invoke builds a fresh copy through
 * create and runs the body at once, without suspending.
 */
package app.chat;

import B0.g0_2;

import android.content.Context;

import app.network.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p9.Q_2;

// Shows the rating prompt when it is enabled both in the settings and in the stored preferences.
public final class RatingPromptCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0_2 mainState;
    public final Context context;
    public final ChatViewModel viewModel;

    public RatingPromptCheck(g0_2 mainState, Context context, ChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.mainState = mainState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        ChatViewModel viewModel = this.viewModel;
        // Ignores the scope value and copies the three captured fields into the new instance.
        return new RatingPromptCheck(mainState, context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RatingPromptCheck ratingPromptCheck = (RatingPromptCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ratingPromptCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // A missing showRatingPrompt key counts as true through the default argument. Because &&
        // stops early, the preferences are read only when the view model flag is already true.
        if ((Boolean) ((MainViewModel) mainState.getValue()).showRatingPrompt.getValue()
                && context.getSharedPreferences("AppPreferences", 0).getBoolean("showRatingPrompt", true)) {
            ((ChatUiState2) ((Q_2) viewModel.uiStateFlow.a).getValue()).showRatingDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
