package b7;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.reflect.Method;

// Stands for androidx.compose.ui.unit.ConstraintsKt: Constraints(minWidth, maxWidth, minHeight,
// maxHeight) and its private maxAllowedForSize (reached by reflection).
public final class ConstraintsFactory {
    private static Method maxAllowedForSize;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** maxAllowedForSize(size): the largest other dimension that fits beside size */
    public static int maxCompanionSize(int size) {
        try {
            if (maxAllowedForSize == null) {
                Method method = ConstraintsKt.class.getDeclaredMethod("maxAllowedForSize", int.class);
                method.setAccessible(true);
                maxAllowedForSize = method;
            }
            return (Integer) maxAllowedForSize.invoke(null, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
