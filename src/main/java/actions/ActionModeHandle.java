// Stands for androidx.appcompat.view.ActionMode (the support action mode): holds the real one.
package actions;

import androidx.appcompat.view.ActionMode;

public final class ActionModeHandle {
    public final ActionMode mode;

    public ActionModeHandle(ActionMode mode) {
        this.mode = mode;
    }
}
