// A Runnable merged by kind: 11 is CallbackWithHandler's typeface-retrieved task
// (callback.onTypefaceRetrieved(typeface)).
package futures;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

/**
 * The meaning of target and value depends on kind, and each is cast only inside its own case.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public DeferredTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((FontsContractCompat.FontRequestCallback) target).onTypefaceRetrieved((Typeface) value);
                return;
            default:
                // Any kind other than 11 is accepted by the constructor and fails only when run
                // executes, so a wrong kind surfaces on whatever thread runs the task.
                throw new IllegalStateException("DeferredTask kind " + kind + " has no caller yet");
        }
    }
}
