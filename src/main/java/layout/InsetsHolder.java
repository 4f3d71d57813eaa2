package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

// androidx.compose.foundation.layout.WindowInsetsHolder (final, so this holds the real one)
public class InsetsHolder {
    // The holders handed out so far, by the real holder
    public static final WeakHashMap holders = new WeakHashMap();

    public final WindowInsetsHolder holder;
    public final WindowInsets navigationBars;

    public InsetsHolder(WindowInsetsHolder holder) {
        this.holder = holder;
        this.navigationBars = holder.getNavigationBars();
    }
}
