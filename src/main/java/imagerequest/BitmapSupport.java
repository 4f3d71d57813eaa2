// coil.util.-HardwareBitmaps (HardwareBitmaps.kt): IS_DEVICE_BLOCKED, read by reflection (private,
// and the class name has a '-').
package imagerequest;

public final class BitmapSupport {
    public static final boolean hardwareBlocked = readBlocked();

    private BitmapSupport() {
    }

    private static boolean readBlocked() {
        try {
            java.lang.reflect.Field field = Class.forName("coil.util.-HardwareBitmaps").getDeclaredField("IS_DEVICE_BLOCKED");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
