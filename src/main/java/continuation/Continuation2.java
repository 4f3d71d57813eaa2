package continuation;

// Stands for kotlin.coroutines.Continuation (one chain with continuations.Continuation2).
public interface Continuation2 extends continuations.Continuation2 {

    // A continuation that the library hands in, seen under this name.
    static Continuation2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new S8.ContinuationRef(continuation);
    }
}
