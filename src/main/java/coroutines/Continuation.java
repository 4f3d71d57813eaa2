package coroutines;

// Stands for kotlin.coroutines.Continuation (one chain with S8.d_2).
public interface Continuation extends S8.d_2 {

    // A continuation that the library hands in, seen under this name.
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new S8.ContinuationRef(continuation);
    }
}
