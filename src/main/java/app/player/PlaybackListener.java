/*
 * Turns player state codes passed to b into writes on shared boolean states: 2 sets isBuffering; 3
 * clears it and, when fullscreenOnReady is set, calls controller.W(true) and sets isReady; 4 sets
 * isEnded and clears isReady.
 */
package app.player;

import B0.g0_2;

public final class PlaybackListener implements O2.S_2 {
    public final boolean fullscreenOnReady;
    public final W2.C_2 controller;
    public final g0_2 isBuffering;
    public final g0_2 isReady;
    public final g0_2 isEnded;

    public PlaybackListener(boolean fullscreenOnReady, W2.C_2 controller, g0_2 isBuffering, g0_2 isReady, g0_2 isEnded) {
        this.fullscreenOnReady = fullscreenOnReady;
        this.controller = controller;
        this.isBuffering = isBuffering;
        this.isReady = isReady;
        this.isEnded = isEnded;
    }

    @Override
    public final void b(int state) {
        g0_2 endedState = this.isEnded;
        g0_2 bufferingState = this.isBuffering;
        if (state != 2) {
            g0_2 readyState = this.isReady;
            if (state == 3) {
                bufferingState.setValue(Boolean.FALSE);
                // With fullscreenOnReady false, state 3 only clears buffering and leaves isReady
                // unchanged.
                if (this.fullscreenOnReady) {
                    this.controller.W(true);
                    readyState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            }
            // State 4 leaves isBuffering as it was, and codes other than 2, 3 and 4 change
            // nothing.
            if (state == 4) {
                Boolean bool = Boolean.TRUE;
                endedState.setValue(bool);
                readyState.setValue(Boolean.FALSE);
                return;
            }
        } else {
            bufferingState.setValue(Boolean.TRUE);
        }
    }
}
