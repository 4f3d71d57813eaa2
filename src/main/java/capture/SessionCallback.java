// androidx.camera.core.impl.CameraCaptureCallback under its short name: a session capture
// callback (completed, failed, cancelled).
package capture;

import androidx.camera.core.impl.CameraCaptureCallback;

public abstract class SessionCallback extends CameraCaptureCallback {
}
