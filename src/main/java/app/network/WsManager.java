/*
 * Keeps one WebSocket to a fixed URL and queues outgoing text for the times it is down. connect
 * builds a RealWebSocket with a WsListener bound to this manager and starts the upgrade. The
 * listener sets connected, flushes pendingMessages on open, and on failure increments
 * reconnectAttempts and posts connect again after 2 seconds until maxReconnectAttempts is reached
 * or stopped is set. sendMessage writes straight to the socket while connected and adds to
 * pendingMessages otherwise.
 */
package app.network;

import android.util.Log;

import java.net.ProtocolException;
import java.util.List;
import java.util.Random;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketExtensions;

import okio.ByteString;
import app.collections.EmptyCollections;
import app.collections.ListUtils;
import app.flow.StateValue;
import app.flow.StateValues;
import okhttp3.internal.ws.RealWebSocket;
import app.voice.AudioStateAction;
import app.voice.RealtimeEventHandler;

public final class WsManager {
    public final String url;
    public final String cookie;
    public final RealtimeEventHandler listener;

    public final AudioStateAction onGiveUp;
    public final OkHttpClient client;
    /**
     * Overwritten by every connect call, including the listener's delayed retries, and null until
     * the first connect.
     */
    public RealWebSocket socket;
    /**
     * Shared with WsListener, which resets it to 0 on open, increments it before each scheduled
     * retry, and compares it against maxReconnectAttempts.
     */
    public int reconnectAttempts = 0;
    public final int maxReconnectAttempts = 5;
    /**
     * Read by WsListener before retrying; when it is true, a failure gives up instead of
     * reconnecting.
     */
    public boolean stopped = false;

    public final StateValue<Boolean> connected = StateValues.create(Boolean.FALSE);
    /**
     * Held as whole list values: each enqueue stores a new list, and onOpen replaces it with the
     * empty list after sending.
     */
    public final StateValue<List<String>> pendingMessages = StateValues.create(EmptyCollections.INSTANCE);
    // ============================
    // Constructor
    // ============================
    public WsManager(
            String url,
            String cookie,
            RealtimeEventHandler listener,
            AudioStateAction onGiveUp) {
        this.url = url;
        this.cookie = cookie;
        this.listener = listener;
        this.onGiveUp = onGiveUp;
        // One client is built per manager and reused by every connect, so reconnects share its
        // interceptor and connection pool.
        this.client = new OkHttpClient.Builder()
                .addInterceptor(new ServiceUrlInterceptor())
                .build();
    }

    // ============================
    // Connect
    // ============================
    public void connect() {
        String wsUrl = this.url;
        Log.d("WSManager", "Attempting to connect to WebSocket at " + wsUrl);

        // Each attempt sends the cookie and a fixed AppId header with the upgrade request.
        Request request = new Request.Builder()
                .url(wsUrl)
                .header("Cookie", cookie)
                .header("AppId", "com.example.app")
                .build();

        // The socket and its upgrade call are set up by hand, with no ping interval
        this.socket = new RealWebSocket(
                TaskRunner.INSTANCE,
                request,
                new WsListener(this),
                new Random(),
                0L,
                (WebSocketExtensions) null, this.client.minWebSocketMessageToCompress());
        // failWebSocket reports the ProtocolException to WsListener.onFailure, which counts it as
        // a failed attempt and may retry.
        if (request.headers().get("Sec-WebSocket-Extensions") != null) {
            this.socket.failWebSocket(
                    new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"),
                    null);
            return;
        }
        // Event listening is turned off and protocols are limited to RealWebSocket's single
        // upgrade protocol.
        // RealWebSocket.connect builds this client and the upgrade request, and enqueues the call.
        this.socket.connect(this.client);
    }

    // ============================
    // Send Message
    // ============================
    public void sendMessage(String msg) {
        if ((this.connected.getValue())) {
            Log.d("WSManager", "Sending message: " + msg);
            RealWebSocket socket1 = this.socket;
            // When connected is true but there is no socket, the message is dropped without being
            // queued.
            if (socket1 == null) {
                return;
            }
            // RealWebSocket.send queues the UTF-8 bytes; after a failure or an enqueued close it drops
            // them, and past 16777216 queued bytes it closes the socket with code 1001.
            socket1.send(msg);
        } else {
            Log.d("WSManager", "Queueing message: " + msg);
            StateValue<List<String>> it = this.pendingMessages;
            // For example, two messages sent before onOpen leave a two-element list; onOpen sends
            // both and then resets the list to empty.
            it.updateState(null, ListUtils.plus(msg, it.getValue()));
        }
    }
}
