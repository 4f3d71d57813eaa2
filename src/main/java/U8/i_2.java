package U8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // The code's create, under the code's continuation name.
    public S8.d_2 create(Object value, S8.d_2 completion) {
        return (S8.d_2) (Object) super.create(value, (Continuation) completion);
    }

    // The library starts a coroutine through this create: hands on to the code's one.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, S8.d_2.of(completion));
    }
}
