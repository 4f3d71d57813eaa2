// coil.util.SystemCallbacks: isOnline(); update() reads it into online.
package imagerequest;

import coil.util.SystemCallbacks;

/**
 * Holds the last connectivity answer read from the callbacks.
 */
public final class ConnectivityState {
    public final SystemCallbacks callbacks;
    public boolean online;

    public ConnectivityState(SystemCallbacks callbacks) {
        this.callbacks = callbacks;
        // Counts as online until the first update().
        online = true;
    }

    /**
     * Synchronized, so concurrent updates take turns.
     */
    public synchronized void update() {
        online = callbacks.isOnline();
    }
}
