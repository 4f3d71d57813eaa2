// androidx.appcompat.view.menu.MenuPresenter.Callback.
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    /**
     * Per the MenuPresenter.Callback contract, returning true means the callback handled the
     * sub-menu.
     */
    boolean onOpenSubMenu(MenuModel subMenu);
}
