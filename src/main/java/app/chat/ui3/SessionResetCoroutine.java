/*
 * Asks the MainViewModel held in the given state to fetch the SSO client ids, as a two-argument
 * suspend lambda that finishes without suspending. create copies the captured state into a new
 * instance, and invoke builds one and runs invokeSuspend with Unit.
 */
package app.chat.ui3;

import B0.g0_2;

import app.network.MainViewModel;

import e9.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0_2 $auth$delegate;

    public SessionResetCoroutine(g0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$auth$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionResetCoroutine(this.$auth$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionResetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value is read from the state at run time, so whichever MainViewModel it holds then
        // receives the call.
        a_2.f0(obj);
        ((MainViewModel) this.$auth$delegate.getValue()).fetchSsoClientIds();
        return Unit.INSTANCE;
    }
}
