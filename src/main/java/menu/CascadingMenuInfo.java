// androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: the menu it shows.
package menu;

public final class CascadingMenuInfo {
    public final MenuModel menu;

    public CascadingMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
