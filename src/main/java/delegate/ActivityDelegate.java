// androidx.appcompat.app.AppCompatDelegateImpl (AppCompat is not in the build) as the menu
// callback reads it: its window, and checkCloseActionMenu, which closes the action menu.
package delegate;

import android.view.Window;
import menu.MenuModel;

public final class ActivityDelegate {
    public final Window window;

    public ActivityDelegate(Window window) {
        this.window = window;
    }

    public void checkCloseActionMenu(MenuModel menu) {
        menu.close(true);
    }
}
