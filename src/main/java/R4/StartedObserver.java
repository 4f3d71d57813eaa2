/*
 * Resumes a waiting coroutine's continuation with Unit the first time an ON_START event arrives
 * while that continuation is still active; every other event is ignored.
 */
package R4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

// Stands for the LifecycleEventObserver of androidx.lifecycle.WithLifecycleStateKt
// (suspendWithStateAtLeastUnchecked): resumes the waiting coroutine once the lifecycle is started.
public final class StartedObserver implements androidx.lifecycle.s_2, LifecycleEventObserver {
    private final CancellableContinuation<Unit> continuation;

    public StartedObserver(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The isActive check skips continuations already resumed or cancelled, since resuming one
        // twice would throw.
        if (event == Lifecycle.Event.ON_START && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
