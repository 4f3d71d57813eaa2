package lambdas;

import continuations.Continuation2;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (one chain with U8.i_2).
public abstract class ContinuationImpl extends U8.i_2 {

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // The code's create, under the code's continuation name.
    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) super.create(value, (S8.d_2) completion);
    }

    @Override
    public S8.d_2 create(Object value, S8.d_2 completion) {
        return create(value, Continuation2.of(completion));
    }
}
