/*
 * Suspend lambda with one scope argument. When run, it passes G_2.A the stored e_2 together with a
 * lambda that calls runDeferredUpdate on the stored g0_2, so that value must also be a
 * y0.DrawerState.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m9.G_2;

import r9.e_2;

import y0.g0_2;

public final class ChatLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 flow;
    public final g0_2 scope;

    public ChatLaunchCoroutine(e_2 flow, g0_2 scope, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatLaunchCoroutine(this.flow, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        ChatLaunchCoroutine coroutine = (ChatLaunchCoroutine) create((CoroutineScope) arg,
                (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        // invokeSuspend runs straight away and its return value is dropped, so invoke returns
        // Unit.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(output);
        Function2 update = (s, c) -> RunDeferredUpdateKt.runDeferredUpdate((y0.DrawerState) this.scope, (Continuation) c);
        // Returns Unit as soon as G_2.A returns; this body never reports COROUTINE_SUSPENDED.
        G_2.A(this.flow, null, null, update, 3);
        return Unit.INSTANCE;
    }
}
