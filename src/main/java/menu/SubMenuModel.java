// androidx.appcompat.view.menu.SubMenuBuilder as the code reads it: the parent menu and the item
// that opens it; its root menu is the parent's.
package menu;

import android.view.Menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItemModel item;

    public SubMenuModel(Menu menu, MenuModel parentMenu, MenuItemModel item) {
        super(menu);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
