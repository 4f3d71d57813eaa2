// The context of a FragmentManager's host (FragmentHostCallback.getContext()).
package state;

import android.content.Context;

public final class HostOwner {
    public final Context context;

    public HostOwner(Context context) {
        this.context = context;
    }
}
