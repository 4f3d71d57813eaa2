package y4;

import androidx.compose.material.icons.Icons;

// Stands for several merged helper classes; here the material-icons getter
// Icons.Filled.KeyboardArrowDown (B, the "Scroll to bottom" button), and
// androidx.compose.foundation.ScrollKt's rememberScrollState (F) and verticalScroll (K).
public final class f_2 {
    private f_2() {
    }

    // Icons.Filled.KeyboardArrowDown
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    // rememberScrollState(initial = 0)
    public static androidx.compose.foundation.ScrollState F(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // Modifier.verticalScroll(state)
    public static O0.q_2 K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return O0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** kotlinx.coroutines.channels.Channel(capacity) (mask 6: onBufferOverflow and onUndeliveredElement take the defaults) */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
