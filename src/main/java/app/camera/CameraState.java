package app.camera;

// Stands for the R8-unboxed enum helpers (an enum value is its ordinal + 1).
public final class CameraState {
    private CameraState() {
    }

    // values(): 1..count
    public static int[] statusValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // ordinal() of an unboxed enum value
    public static int ordinalOf(int value) {
        return value - 1;
    }

    // name() of an unboxed androidx.camera.camera2.internal.Camera2CameraImpl.InternalState
    public static String name(int value) {
        try {
            Object[] states = Class.forName("androidx.camera.camera2.internal.Camera2CameraImpl$InternalState").getEnumConstants();
            return ((Enum) states[value - 1]).name();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
