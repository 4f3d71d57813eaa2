// androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode): the packed Compose key.
package keyevent;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyConverter {
    private KeyConverter() {
    }

    /**
     * Returns the Key's underlying long, so callers hold keys as plain longs and compare them with
     * KeyValues.matches.
     */
    public static long toKey(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
