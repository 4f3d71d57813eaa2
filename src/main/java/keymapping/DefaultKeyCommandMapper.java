// androidx.compose.foundation.text.KeyMappingKt.getDefaultKeyMapping(): the real default mapping;
// its KeyCommand comes back as ordinal + 1 (0 for none).
package keymapping;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMappingKt;
import java.lang.reflect.Method;

public final class DefaultKeyCommandMapper implements KeyCommandMapper {
    /**
     * The default mapping is fetched once per mapper and reused for every event.
     */
    private final KeyMapping mapping = KeyMappingKt.getDefaultKeyMapping();

    @Override
    public int map(KeyEvent event) {
        try {
            // The hash suffix is Kotlin's mangling for a function taking a value-class parameter,
            // whose JVM form is the Android KeyEvent; the lookup is repeated on each call.
            Method map = KeyMapping.class.getMethod("map-ZmokQxo", KeyEvent.class);
            Enum<?> command = (Enum<?>) map.invoke(mapping, event);
            // For example, a command whose ordinal is 0 gives 1. No command gives 0, so 0 never
            // means the first command.
            return command == null ? 0 : command.ordinal() + 1;
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown by the mapping itself also arrive here, wrapped, and leave as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
