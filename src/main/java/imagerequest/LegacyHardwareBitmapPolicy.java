// coil.util.LimitedFileDescriptorHardwareBitmapService (API 26 and 27; reached by reflection: the
// class is internal).
package imagerequest;

import coil.size.Size;
import coil.util.HardwareBitmapService;
import coil.util.Logger;

public final class LegacyHardwareBitmapPolicy implements HardwareBitmapPolicy {
    private final HardwareBitmapService service;

    /**
     * Builds the real service once, through its Logger constructor, with no logger. If the class
     * or the constructor can't be reached, construction fails with IllegalStateException wrapping
     * the cause.
     */
    public LegacyHardwareBitmapPolicy() {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("coil.util.LimitedFileDescriptorHardwareBitmapService").getConstructor(Logger.class);
            c.setAccessible(true);
            service = (HardwareBitmapService) c.newInstance((Logger) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Both checks hand the call to the service built in the constructor, so its file-descriptor
     * limits decide the answer.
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
