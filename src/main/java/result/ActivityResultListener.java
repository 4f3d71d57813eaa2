// androidx.activity.result.ActivityResultCallback.
package result;

import androidx.activity.result.ActivityResultCallback;

/**
 * Typed over Object, so results arrive uncast to the implementation.
 */
public interface ActivityResultListener extends ActivityResultCallback<Object> {
}
