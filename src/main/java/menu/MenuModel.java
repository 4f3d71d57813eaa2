// androidx.appcompat.view.menu.MenuBuilder (AppCompat is not in the build): the platform menu it
// builds, its root menu and close().
package menu;

import android.view.Menu;

public class MenuModel {
    public final Menu menu;

    public MenuModel(Menu menu) {
        this.menu = menu;
    }

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        menu.close();
    }
}
