/*
 * Runs a no-argument action once inside a coroutine and finishes without suspending. This lets a
 * caller launch a plain callback in a coroutine scope; each launch creates a new instance that
 * shares the same action.
 */
package app.audio;

import O8.q_2;

import m9.E_2;

public final class PlayActionContinuation extends U8.i_2 implements b9.e_2 {
    public final b9.a_2 $action;

    public PlayActionContinuation(b9.a_2 action, S8.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new PlayActionContinuation(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayActionContinuation) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // Called exactly once per run; its return value is ignored.
        this.$action.invoke();
        return q_2.a;
    }
}
