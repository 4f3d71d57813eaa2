/*
 * Calls b() on the session store, then, if a callback was given, calls b() on it as a j0_2. invoke
 * builds a fresh instance through create and runs it straight through, returning O8.q_2.a.
 */
package app.chat.ui6;

import T0.p_2;
import o1.K0_2;
import o1.j0_2;
import U8.i_2;
import b9.e_2;
import S8.d_2;
import m9.E_2;

public final class SessionResetCoroutine extends i_2 implements e_2 {
    public final p_2 sessionStore;
    public final K0_2 onReset;

    public SessionResetCoroutine(p_2 store, K0_2 callback, d_2 continuation) {
        super(2, continuation);
        this.sessionStore = store;
        this.onReset = callback;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SessionResetCoroutine(this.sessionStore, this.onReset, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an E_2 or the cast throws. create ignores it and reuses the stored store and
        // callback.
        SessionResetCoroutine coroutine = (SessionResetCoroutine) this.create((E_2) p1, (d_2) p2);
        O8.q_2 unit = O8.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        this.sessionStore.b();
        K0_2 onReset = this.onReset;
        // The callback is typed K0_2 but must be a j0_2 at run time. A null callback is skipped,
        // while the store's b() still runs before this check.
        if (onReset != null) {
            ((j0_2) onReset).b();
        }
        return O8.q_2.a;
    }
}
