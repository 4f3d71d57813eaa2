// Stands for androidx.appcompat.view.SupportActionModeWrapper: the framework ActionMode over a
// support one (a subclass of the real wrapper); handle is the support mode it wraps.
package actions;

import android.content.Context;
import androidx.appcompat.view.SupportActionModeWrapper;

public class WrappedActionMode extends SupportActionModeWrapper {
    public final ActionModeHandle handle;

    public WrappedActionMode(Context context, ActionModeHandle handle) {
        super(context, handle.mode);
        this.handle = handle;
    }
}
