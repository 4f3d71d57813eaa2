/*
 * Holds, as a Function3, a factory that pads a modifier by the IME insets read from
 * WindowInsetsHolder for the composer it runs in.
 */
package f0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: the composed factory of
// Modifier.imePadding() (windowInsetsPadding with WindowInsetsHolder.current().ime)
public class g0_2 {
    /**
     * The incoming changed value is ignored and 0 is passed to current. The lambda reads
     * composition state, so it has to run inside composition.
     */
    public static final Function3<Modifier, Composer, Integer, Modifier> b =
            (modifier, composer, changed) -> WindowInsetsPaddingKt.windowInsetsPadding(modifier,
                    WindowInsetsHolder.Companion.current(composer, 0).getIme());
}
