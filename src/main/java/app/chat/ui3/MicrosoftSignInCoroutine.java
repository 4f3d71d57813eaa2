/*
 * Completes a Microsoft sign-in after SignInCallback has saved the reply's cookies: the
 * MainViewModel in the captured state fetches user info and is then reset. invoke creates a new
 * instance through create, carrying over the state and context, and runs invokeSuspend, which
 * finishes without suspending.
 */
package app.chat.ui3;

import B0.g0_2;

import android.content.Context;

import app.network.MainViewModel;

import e9.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MicrosoftSignInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final g0_2 $this_fetchUserInfo;

    public MicrosoftSignInCoroutine(g0_2 mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$this_fetchUserInfo = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MicrosoftSignInCoroutine(this.$this_fetchUserInfo, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MicrosoftSignInCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After the a_2.f0 call, fetchUserInfo(context, false) runs first and reset second, each
        // on the state's current value.
        a_2.f0(obj);
        ((MainViewModel) this.$this_fetchUserInfo.getValue()).fetchUserInfo(this.$context, false);
        ((MainViewModel) this.$this_fetchUserInfo.getValue()).reset();
        return Unit.INSTANCE;
    }
}
