/*
 * Gives back one InsetsHolder per library holder, kept in InsetsHolder.holders, so each call for
 * the same library holder gets the same wrapper.
 */
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

// androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (another name)
public class InsetsAccess {

    // WindowInsetsHolder.current()
    public static InsetsHolder current(Composer composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        InsetsHolder wrapped = (InsetsHolder) InsetsHolder.holders.get(holder);
        // On the first call for a holder, the wrapper is built, which reads navigationBars once,
        // and is stored for later calls.
        if (wrapped == null) {
            wrapped = new InsetsHolder(holder);
            InsetsHolder.holders.put(holder, wrapped);
        }
        return wrapped;
    }
}
