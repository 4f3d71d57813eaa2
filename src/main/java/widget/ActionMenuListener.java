// androidx.appcompat.view.menu.MenuPresenter.Callback as ActionMenuPresenter's popup takes it.
package widget;

import menu.MenuPresenterCallback;

public interface ActionMenuListener extends MenuPresenterCallback {
}
