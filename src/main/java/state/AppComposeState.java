// androidx.fragment.app.FragmentManager as its lifecycle callbacks dispatcher sees it: the parent
// fragment (mParent, read by reflection), the host, and the dispatcher (Dispatcher2 kind 4, one
// per manager).
package state;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.dispatch2.Dispatcher2;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class AppComposeState {
    // A state holds its manager, the parent fragment and the host's context weakly: each of them
    // leads back to the manager, and the map's value must not keep its own key alive.
    private static final Map<FragmentManager, AppComposeState> STATES = new WeakHashMap<>();

    public final WeakReference<FragmentManager> manager;
    public final ParentComponent parent;
    public final Host host;
    public final Dispatcher2 lifecycleDispatcher;

    private AppComposeState(FragmentManager manager) {
        this.manager = new WeakReference<>(manager);
        Fragment fragment;
        try {
            java.lang.reflect.Field field = FragmentManager.class.getDeclaredField("mParent");
            field.setAccessible(true);
            fragment = (Fragment) field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        parent = fragment == null ? null : new ParentComponent(fragment);
        host = new Host(manager);
        lifecycleDispatcher = new Dispatcher2(this);
    }

    public static synchronized AppComposeState of(FragmentManager manager) {
        AppComposeState state = STATES.get(manager);
        if (state == null) {
            state = new AppComposeState(manager);
            STATES.put(manager, state);
        }
        return state;
    }

    // FragmentManager.getHost(); owner is the host's context.
    public static final class Host {
        public final HostOwner owner;

        Host(FragmentManager manager) {
            owner = manager.getHost() == null ? null : new HostOwner(manager.getHost().getContext());
        }
    }
}
