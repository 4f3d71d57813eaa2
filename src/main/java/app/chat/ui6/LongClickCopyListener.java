/*
 * Long-click listener that calls the stored function with true and returns true, which tells
 * Android the long click was consumed.
 */
package app.chat.ui6;

import android.view.View;

public final class LongClickCopyListener implements View.OnLongClickListener {
    public final b9.c_2 onLongPress;

    public LongClickCopyListener(b9.c_2 onLongClick) {
        this.onLongPress = onLongClick;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.onLongPress.invoke(true);
        return true;
    }
}
