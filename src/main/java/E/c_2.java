// Stands for androidx.camera.core.impl.utils.futures.FutureCallback (CaptureNode's capture-future
// callback is one).
package E;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public interface c_2 extends FutureCallback {
}
