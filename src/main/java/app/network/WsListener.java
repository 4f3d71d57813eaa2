package app.network;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;

/**
 * WebSocket event listener
 */
public final class WsListener extends WebSocketListener {
    public final WsManager manager;

    public WsListener(WsManager manager) {
        this.manager = manager;
    }

    /**
     * On close, marks the socket disconnected and calls onGiveUp. No reconnect is tried.
     */
    public final void a(RealWebSocket webSocket,
                         int code,
                         String reason) {
        Log.d(
                "WSManager",
                "WebSocket closed with code: " + code + ", reason: " + reason);
        this.manager.connected.updateState(null, Boolean.FALSE);
        this.manager.onGiveUp.invoke();
    }

    /**
     * On error, reconnects every 2 seconds until reconnectAttempts reaches maxReconnectAttempts or
     * the manager is stopped. Nothing here resets the count. With a limit of 5, the sixth error
     * gives up.
     */
    public final void b(
            RealWebSocket webSocket,
            Exception e) {
        Log.e(
                "WSManager",
                "WebSocket connection error: " + e.getMessage(),
                e);

        // Attempt reconnection
        this.manager.connected.updateState(null, Boolean.FALSE);

        if (this.manager.reconnectAttempts < this.manager.maxReconnectAttempts && !this.manager.stopped) {
            Log.d(
                    "WSManager",
                    "Attempting to reconnect, attempt #" + this.manager.reconnectAttempts);
            // Logged before the increment, so the first retry logs attempt #0.
            this.manager.reconnectAttempts++;

            // Reconnect after a delay (2 sec)
            new android.os.Handler(Looper.getMainLooper())
                    .postDelayed(
                            this.manager::connect,
                            2000L);
        } else {
            Log.e("WSManager", "Max reconnect attempts reached. Giving up.");
            this.manager.onGiveUp.invoke();
        }
    }
}
