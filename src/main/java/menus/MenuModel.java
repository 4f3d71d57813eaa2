// Stands for androidx.appcompat.view.menu.MenuBuilder (a subclass of the real one).
package menus;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
