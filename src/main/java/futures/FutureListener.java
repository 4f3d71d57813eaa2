// androidx.camera.core.impl.utils.futures.FutureCallback (onSuccess, onFailure).
package futures;

import androidx.camera.core.impl.utils.futures.FutureCallback;

/**
 * Fixes the callback's type to Object, so onSuccess receives untyped results.
 */
public interface FutureListener extends FutureCallback<Object> {
}
