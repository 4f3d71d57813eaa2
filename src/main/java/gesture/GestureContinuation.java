// Stands for kotlin.coroutines.Continuation (the continuation of a suspending gesture call).
package gesture;

import kotlin.coroutines.Continuation;

public interface GestureContinuation<T> extends Continuation<T> {
}
