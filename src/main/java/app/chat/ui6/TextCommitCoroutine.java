/*
 * Run through invoke, which builds a fresh instance with create, calls invokeSuspend once, ignores
 * its result and returns O8.q_2.a. The three stored references carry over unchanged to that new
 * instance.
 */
package app.chat.ui6;

import U8.i_2;
import b9.e_2;
import b9.a_2;
import B0.g0_2;
import B0.n0_2;
import S8.d_2;
import m9.E_2;

// Copies the pending text into the target state, then runs the commit callback.
public final class TextCommitCoroutine extends i_2 implements e_2 {
    public final g0_2 sourceState;
    public final n0_2 targetState;
    public final a_2 onCommit;

    public TextCommitCoroutine(
            g0_2 sourceState,
            n0_2 targetState,
            a_2 onCommit,
            d_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.onCommit = onCommit;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new TextCommitCoroutine(this.sourceState, this.targetState, this.onCommit, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an E_2 or the cast throws, although create never reads it.
        TextCommitCoroutine coroutine = (TextCommitCoroutine) this.create((E_2) p1, (d_2) p2);
        O8.q_2 unit = O8.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        // The source value must be a String or null; any other type makes this cast throw.
        String str = (String) this.sourceState.getValue();
        // A null value skips both steps, so targetState keeps its old text and onCommit is not
        // called.
        if (str != null) {
            // targetState is set before onCommit runs, so the callback already sees the new value
            // there.
            this.targetState.setValue(str);
            this.onCommit.invoke();
        }
        return O8.q_2.a;
    }
}
