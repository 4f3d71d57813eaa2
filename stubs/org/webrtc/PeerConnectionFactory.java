// Stand-in for WebRTC's org.webrtc.PeerConnectionFactory (the Android WebRTC library is not served
// by the registry): only the member the code calls. The app's AudioRecorder never builds one here
// (its echo cancellation uses the platform's audio effects), so the field holding it stays null.
package org.webrtc;

public class PeerConnectionFactory {
    private boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
