// androidx.camera.core.impl.Observable.Observer of a buffer provider's state under the short name
// the merged Runnable C_2 uses, one chain with B.m0_2: onEvent is onNewData(state).
package capture;

import B.m0_2;

public interface StateObserver extends m0_2 {
    default void onEvent(StateEvent event) {
        onNewData(event.state);
    }
}
