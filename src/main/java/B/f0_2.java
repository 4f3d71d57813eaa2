// The main-thread task of CameraX's LiveDataObservable.addObserver (kind 0 of the merged Runnable):
// drops the earlier adapter from the LiveData (the handler's target field) and observes with the new one.
package B;

import androidx.lifecycle.LiveData;

import A.q_2;

public final class f0_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final g0_2 previous;
    private final g0_2 next;

    public f0_2(Object owner, g0_2 previous, g0_2 next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void run() {
        LiveData liveData = (LiveData) q_2.target(owner);
        if (previous != null) {
            liveData.removeObserver(previous);
        }
        liveData.observeForever(next);
    }
}
