package S8;

// Stands for kotlin.coroutines.Continuation.
public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    // A continuation that the library hands in, seen under this name.
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationRef(continuation);
    }
}
