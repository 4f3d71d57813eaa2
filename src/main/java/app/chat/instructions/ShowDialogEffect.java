/*
 * Coroutine body that reads the value held by dialogState, casts it to MainViewModel and calls
 * initialize with the captured context. create copies the holder and context into a fresh instance
 * for each continuation, and invoke runs that copy at once. The body never suspends and returns
 * O8.q_2.a directly.
 */
package app.chat.instructions;

import B0.g0_2;

import android.content.Context;

import app.network.MainViewModel;

import m9.E_2;

public final class ShowDialogEffect extends U8.i_2 implements b9.e_2 {
    public final Context $context;
    public final g0_2 $dialogState;

    public ShowDialogEffect(g0_2 mutableState, Context context, S8.d_2 continuation) {
        super(2, continuation);
        this.$dialogState = mutableState;
        this.$context = context;
    }

    @Override // U8.i_2
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new ShowDialogEffect(this.$dialogState, this.$context, continuation);
    }

    @Override // b9.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDialogEffect) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(O8.q_2.a);
    }

    @Override // U8.i_2
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        ((MainViewModel) this.$dialogState.getValue()).initialize(this.$context);
        return O8.q_2.a;
    }
}
