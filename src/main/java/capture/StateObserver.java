// androidx.camera.core.impl.Observable.Observer of a buffer provider's state under its short
// name: onEvent is onNewData(state).
package capture;

import androidx.camera.core.impl.Observable;
import androidx.camera.video.internal.BufferProvider;

public interface StateObserver extends Observable.Observer<BufferProvider.State> {
    default void onEvent(StateEvent event) {
        onNewData(event.state);
    }
}
