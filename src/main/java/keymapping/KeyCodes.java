// androidx.compose.foundation.text.MappedKeys: the keys the text field's key mapping tests (its
// private fields, read by reflection).
package keymapping;

import androidx.compose.foundation.text.MappedKeys;

/**
 * All ten keys are read once, in declaration order, when the class initializes. If any field is
 * missing, initialization fails with ExceptionInInitializerError and the class can't be used
 * afterwards.
 */
public final class KeyCodes {
    /**
     * Each constant is a Compose Key held as its raw long; compare with KeyValues.matches, not by
     * identity of objects.
     */
    public static final long directionLeft = read("DirectionLeft");
    public static final long directionRight = read("DirectionRight");
    public static final long directionUp = read("DirectionUp");
    public static final long directionDown = read("DirectionDown");
    public static final long keyH = read("H");
    public static final long delete = read("Delete");
    public static final long backspace = read("Backspace");
    public static final long backslash = read("Backslash");
    public static final long moveHome = read("MoveHome");
    public static final long moveEnd = read("MoveEnd");

    private KeyCodes() {
    }

    private static long read(String name) {
        try {
            // getDeclaredField finds private fields; setAccessible is needed before they can be
            // read.
            java.lang.reflect.Field field = MappedKeys.class.getDeclaredField(name);
            field.setAccessible(true);
            // A null receiver works because the fields are static.
            return field.getLong(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
