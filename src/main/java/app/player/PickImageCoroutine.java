package app.player;

public final class PickImageCoroutine extends U8.i_2 implements b9.e_2 {
   public final d.h_2 picker;

   public PickImageCoroutine(d.h_2 picker, S8.d_2 continuation) {
      super(2, continuation);
      this.picker = picker;
   }

   @Override
   public final S8.d_2 create(Object value, S8.d_2 continuation) {
      return new PickImageCoroutine(this.picker, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke builds a fresh instance with the given continuation and runs it immediately with
      // O8.q_2.a as its input.
      return ((PickImageCoroutine)this.create((m9.E_2)scope, (S8.d_2)continuation)).invokeSuspend(O8.q_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      e9.a_2.f0(result);
      this.picker.O("image/*");
      return O8.q_2.a;
   }
}
