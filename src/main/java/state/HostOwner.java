// The context of a FragmentManager's host (FragmentHostCallback.getContext()).
package state;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class HostOwner {
    public final WeakReference<Context> context;

    public HostOwner(Context context) {
        this.context = new WeakReference<>(context);
    }
}
