package S8;

import kotlin.coroutines.CoroutineContext;

// Wraps a kotlin.coroutines.Continuation from the library so that it passes under the code's
// continuation names (S8.d_2, coroutines.Continuation, continuations.Continuation2,
// continuation.Continuation2).
public final class ContinuationRef implements continuation.Continuation2 {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationRef(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
