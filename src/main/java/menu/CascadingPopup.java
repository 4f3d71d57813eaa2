// androidx.appcompat.view.menu.CascadingMenuPopup as its hover listener reads it: the sub-menu
// hover handler and the menus showing (CascadingMenuInfo).
package menu;

import android.os.Handler;
import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler;
    public final ArrayList showingMenus = new ArrayList();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
