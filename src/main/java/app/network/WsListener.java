package app.network;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.collections.EmptyCollections;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebSocket event listener
 */
public final class WsListener extends WebSocketListener {
    public final WsManager manager;

    public WsListener(WsManager manager) {
        this.manager = manager;
    }

    /** On open, marks the socket connected and sends the messages queued while it was not. */
    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        Log.d("WSManager", "WebSocket connected");
        this.manager.reconnectAttempts = 0;
        this.manager.connected.updateState(null, Boolean.TRUE);
        for (String message : this.manager.pendingMessages.getValue()) {
            webSocket.send(message);
        }
        this.manager.pendingMessages.updateState(null, EmptyCollections.INSTANCE);
    }

    /** Each text frame is a JSON event, handed to the manager's listener (RealtimeEventHandler). */
    @Override
    public void onMessage(WebSocket webSocket, String text) {
        try {
            this.manager.listener.invoke(new JSONObject(text), this.manager);
        } catch (JSONException e) {
            Log.e("WSManager", "Error parsing WebSocket message: " + e.getMessage(), e);
        }
    }

    /**
     * On close, marks the socket disconnected and calls onGiveUp. No reconnect is tried.
     */
    public final void onClosed(WebSocket webSocket,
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
     * the manager is stopped. A successful open resets the count. With a limit of 5, the sixth
     * consecutive error gives up.
     */
    public final void onFailure(
            WebSocket webSocket,
            Throwable e, Response response) {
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
