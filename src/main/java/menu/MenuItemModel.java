// androidx.appcompat.view.menu.MenuItemImpl: holds the real item; id is its item id.
package menu;

import android.view.MenuItem;

public final class MenuItemModel {
    public final MenuItem item;
    public final int id;

    public MenuItemModel(MenuItem item) {
        this.item = item;
        id = item.getItemId();
    }
}
