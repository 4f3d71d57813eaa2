// coil.util.HardwareBitmapService: allowHardwareMainThread(size), allowHardwareWorkerThread().
package imagerequest;

import coil.size.Size;
import coil.util.HardwareBitmapService;
import sizing.TargetSize;

/**
 * allowsHardware passes the coil Size held in a TargetSize to the main-thread check;
 * allowsHardwareNow runs the worker-thread check, which takes no size.
 */
public interface HardwareBitmapPolicy extends HardwareBitmapService {
    default boolean allowsHardware(TargetSize size) {
        return allowHardwareMainThread(size.value);
    }

    default boolean allowsHardwareNow() {
        return allowHardwareWorkerThread();
    }
}
