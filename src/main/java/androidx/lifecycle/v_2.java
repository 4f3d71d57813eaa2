/*
 * After every event or direct state change, g_2 is set to match the registry's state.
 */
package androidx.lifecycle;

// Stands for androidx.lifecycle.LifecycleRegistry: g_2 mirrors its current state, a is addObserver.
public class v_2 extends LifecycleRegistry {
    /**
     * A new registry also starts INITIALIZED, so the mirror matches before any event.
     */
    public o_2 g_2 = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        // The state is read after the super call, so g_2 holds the state reached, e.g. STARTED
        // after ON_START.
        g_2 = o_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        g_2 = o_2.of(getCurrentState());
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
