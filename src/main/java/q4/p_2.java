package q4;

import androidx.work.impl.WorkDatabasePathHelperKt;

// androidx.work.impl.WorkDatabasePathHelperKt: a is its TAG, b its DATABASE_EXTRA_FILES (the
// companion file suffixes of the work database), both read from the real class's private fields.
public final class p_2 {
    public static final String a = (String) field("TAG");
    public static final String[] b = (String[]) field("DATABASE_EXTRA_FILES");

    private p_2() {
    }

    private static Object field(String name) {
        try {
            java.lang.reflect.Field field = WorkDatabasePathHelperKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
