// androidx.appcompat.widget.ActionMenuPresenter as its presenter callback reads it: the callback,
// the menu and the open sub-menu's item id.
package widget;

import menu.MenuModel;
import menu.MenuPresenterCallback;

public final class ActionMenuController {
    public MenuPresenterCallback callback;
    public MenuModel menu;
    public int openSubMenuId;
}
