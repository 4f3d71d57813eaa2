// A CameraX camera step run on the camera executor that settles the completer it is given (the
// body of a CallbackToFutureAdapter.Resolver).
package camera2;

import futures.Disposable;

public interface CameraOpener {
    void open(Disposable completer);
}
