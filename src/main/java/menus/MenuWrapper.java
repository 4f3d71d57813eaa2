// Stands for androidx.appcompat.view.menu.MenuWrapperICS: the framework Menu over a support menu
// (a subclass of the real wrapper).
package menus;

import android.content.Context;
import androidx.appcompat.view.menu.MenuWrapperICS;

public class MenuWrapper extends MenuWrapperICS {
    public MenuWrapper(Context context, MenuModel menu) {
        super(context, menu);
    }
}
