// androidx.camera.video.internal.BufferProvider.State (an enum: ACTIVE, INACTIVE) as the merged
// Runnable C_2 passes it: holds the real state.
package capture;

import androidx.camera.video.internal.BufferProvider;

public final class StateEvent {
    public final BufferProvider.State state;

    public StateEvent(BufferProvider.State state) {
        this.state = state;
    }
}
