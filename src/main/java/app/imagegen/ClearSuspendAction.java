/*
 * Suspend lambda that, when run, calls startGeneration on the captured ImageGenViewModel and
 * returns O8.q_2.a.
 */
package app.imagegen;

import m9.E_2;

public final class ClearSuspendAction extends U8.i_2 implements b9.e_2 {
    public final ImageGenViewModel viewModel;

    public ClearSuspendAction(ImageGenViewModel imageGenViewModel, S8.d_2 continuation2) {
        super(2, continuation2);
        this.viewModel = imageGenViewModel;
    }

    /**
     * Makes a fresh instance bound to the same view model and the given continuation, so each run
     * gets its own continuation.
     */
    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation2) {
        return new ClearSuspendAction(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body at once; the first argument is
        // cast to E_2, so any other type throws ClassCastException.
        return ((ClearSuspendAction) create((E_2) obj, (S8.d_2) obj2)).invokeSuspend(O8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        this.viewModel.startGeneration();
        return O8.q_2.a;
    }
}
