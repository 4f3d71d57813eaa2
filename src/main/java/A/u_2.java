// Stands for androidx.camera.core.imagecapture.ProcessingRequest (package-private): holds the real
// one; of() gives one holder per request, so holders compare by identity as requests do; a is
// getRequestId().
package A;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class u_2 {
    private static final Map<Object, WeakReference<u_2>> HOLDERS = new WeakHashMap<>();
    public final Object real;
    public final int a;

    private u_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Method getRequestId = real.getClass().getDeclaredMethod("getRequestId");
            getRequestId.setAccessible(true);
            this.a = (Integer) getRequestId.invoke(real);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    public static u_2 of(Object real) {
        if (real == null) {
            return null;
        }
        synchronized (HOLDERS) {
            WeakReference<u_2> ref = HOLDERS.get(real);
            u_2 holder = ref == null ? null : ref.get();
            if (holder == null) {
                holder = new u_2(real);
                HOLDERS.put(real, new WeakReference<>(holder));
            }
            return holder;
        }
    }
}
