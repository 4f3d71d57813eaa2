/*
 * Wraps an androidx ActivityResultLauncher of any input type and forwards launches, unregistering
 * and the contract lookup to that launcher.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

// Stands for androidx.activity.result.ActivityResultLauncher (as rememberLauncherForActivityResult
// returns it): hands on to the real launcher; O is launch(input).
public final class h_2 extends activity.ResultLauncher {
    /**
     * Kept as Object-typed so any input can be forwarded.
     */
    public final ActivityResultLauncher<Object> a;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        // This cast is unchecked, so inputs are not type-checked here and callers must pass what
        // the wrapped contract expects.
        this.a = (ActivityResultLauncher<Object>) launcher;
    }

    /**
     * Launches without options through the wrapped launcher.
     */
    public final void O(Object input) {
        a.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        a.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return a.getContract();
    }
}
