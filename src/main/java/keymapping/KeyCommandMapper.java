// androidx.compose.foundation.text.KeyMapping: map(event) gives the KeyCommand as its ordinal + 1,
// 0 for none (the code's enum-as-int form).
package keymapping;

import android.view.KeyEvent;

public interface KeyCommandMapper {
    int map(KeyEvent event);
}
