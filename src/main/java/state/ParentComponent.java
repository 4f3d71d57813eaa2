// androidx.fragment.app.Fragment, the parent of a FragmentManager: getParentFragmentManager().
package state;

import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class ParentComponent {
    /**
     * The fragment is held weakly so this object does not keep it alive.
     */
    public final WeakReference<Fragment> fragment;

    public ParentComponent(Fragment fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    public AppComposeState getParentState() {
        // Once the fragment has been collected, get returns null and this throws
        // NullPointerException; otherwise the state comes from AppComposeState's shared
        // per-manager cache.
        return AppComposeState.of(fragment.get().getParentFragmentManager());
    }
}
