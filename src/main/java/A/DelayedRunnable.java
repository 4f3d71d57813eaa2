package A;

import kotlin.jvm.functions.Function1;

/**
 * A Runnable the app posts to the main looper, picked by kind: 25 tells the callback of a new
 * conversation (a Function1, ChatCallbackHandler's payload) that it was created, with true.
 */
public final class DelayedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (this.kind) {
            case 25:
                ((Function1<Object, Object>) this.target).invoke(Boolean.TRUE);
                return;
            default:
                throw new IllegalStateException("DelayedRunnable kind " + this.kind);
        }
    }
}
