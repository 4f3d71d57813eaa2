// androidx.fragment.app.Fragment, the parent of a FragmentManager: getParentFragmentManager().
package state;

import androidx.fragment.app.Fragment;

public final class ParentComponent {
    public final Fragment fragment;

    public ParentComponent(Fragment fragment) {
        this.fragment = fragment;
    }

    public AppComposeState getParentState() {
        return AppComposeState.of(fragment.getParentFragmentManager());
    }
}
