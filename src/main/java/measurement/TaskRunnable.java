// androidx.appcompat.view.menu.CascadingMenuPopup's sub-menu hover task (kind 6): closes the
// next showing menu, then opens the hovered item's sub-menu.
package measurement;

import menu.CascadingMenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final CascadingMenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;

    public TaskRunnable(Object owner, CascadingMenuInfo next, MenuItemModel item, MenuModel menu, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // next is optional; when present, its menu is closed with false before the hovered item is
        // acted on.
        if (next != null) {
            next.menu.close(false);
        }
        // Only an enabled item with a sub-menu is acted on. item must not be null, since item.item
        // is read unguarded.
        if (item.item.isEnabled() && item.item.hasSubMenu()) {
            // The item's action runs by its id with FLAG_PERFORM_NO_CLOSE, so the menu stays open.
            menu.menu.performIdentifierAction(item.id, android.view.Menu.FLAG_PERFORM_NO_CLOSE);
        }
    }
}
