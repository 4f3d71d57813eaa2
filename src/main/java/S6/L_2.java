// Stands for com.google.common.base.Throwables: a(throwable) is throwIfUnchecked; a is the
// class's one instance (the code reads it before the call).
package S6;

import com.google.common.base.Throwables;

public final class L_2 {
    public static final L_2 a = new L_2();

    public static void a(Throwable throwable) {
        Throwables.throwIfUnchecked(throwable);
    }
}
