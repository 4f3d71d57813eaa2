// Stands for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme).
package q4;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    /** isSystemInDarkTheme() */
    public static boolean D(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
