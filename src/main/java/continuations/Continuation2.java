package continuations;

// Stands for kotlin.coroutines.Continuation (one chain with S8.d_2 and coroutines.Continuation).
public interface Continuation2 extends coroutines.Continuation {

    // A continuation that the library hands in, seen under this name.
    static Continuation2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new S8.ContinuationRef(continuation);
    }
}
