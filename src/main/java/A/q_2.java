// The merged Runnable of CameraX's LiveDataObservable: kind 8 is removeObserver's main-thread task
// (the adapter leaves the LiveData held by the handler's target). Other kinds are not written yet.
package A;

import androidx.lifecycle.LiveData;

public final class q_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object value;

    public q_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((LiveData) target(owner)).removeObserver((B.g0_2) value);
                return;
            default:
                throw new UnsupportedOperationException("A.q_2 kind " + kind);
        }
    }

    /** The target field of the merged callback class that owns the task. */
    public static Object target(Object owner) {
        try {
            return owner.getClass().getField("target").get(owner);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
