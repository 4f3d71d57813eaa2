// coil.util.ImmutableHardwareBitmapService: the same answer on every thread (reached by
// reflection: the class is internal).
package bitmaps;

import coil.size.Size;
import coil.util.HardwareBitmapService;
import imagerequest.HardwareBitmapPolicy;

public final class FixedBitmapPolicy implements HardwareBitmapPolicy {
    private final HardwareBitmapService service;

    /**
     * The second argument is never read; only allowHardware reaches the service.
     */
    public FixedBitmapPolicy(boolean allowHardware, boolean unused) {
        try {
            // Loads the class by name and uses its public boolean constructor; any reflective
            // failure becomes an IllegalStateException, so no policy exists without a service.
            java.lang.reflect.Constructor<?> c = Class.forName("coil.util.ImmutableHardwareBitmapService").getConstructor(boolean.class);
            c.setAccessible(true);
            service = (HardwareBitmapService) c.newInstance(allowHardware);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Both queries are answered by the wrapped service alone, which was built once from
     * allowHardware.
     */
    @Override
    public boolean allowHardwareMainThread(Size size) {
        return service.allowHardwareMainThread(size);
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return service.allowHardwareWorkerThread();
    }
}
