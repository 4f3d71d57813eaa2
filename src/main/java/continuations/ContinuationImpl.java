package continuations;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (one chain with U8.c_2).
public abstract class ContinuationImpl extends U8.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
