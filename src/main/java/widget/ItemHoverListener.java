// androidx.appcompat.widget.MenuItemHoverListener.
package widget;

import menu.MenuItemModel;
import menu.MenuModel;

/**
 * Told which menu, and which of its items, a hover has entered or left.
 */
public interface ItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItemModel item);

    void onItemHoverExit(MenuModel menu, MenuItemModel item);
}
