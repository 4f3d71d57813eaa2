/*
 * Coroutine body that calls startGeneration on the stored view model and completes in one step
 * with O8.q_2.a, with no suspension point.
 */
package app.player;

import app.imagegen.ImageGenViewModel;

public final class ViewModelCoroutine extends U8.i_2 implements b9.e_2 {
   public final ImageGenViewModel viewModel;

   public ViewModelCoroutine(ImageGenViewModel viewModel, S8.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final S8.d_2 create(Object value, S8.d_2 continuation) {
      return new ViewModelCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a new instance bound to the same view model and the passed
      // continuation, then runs it at once.
      return ((ViewModelCoroutine)this.create((m9.E_2)scope, (S8.d_2)continuation)).invokeSuspend(O8.q_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      e9.a_2.f0(result);
      this.viewModel.startGeneration();
      return O8.q_2.a;
   }
}
