// Stand-in for WebRTC's org.webrtc.audio.JavaAudioDeviceModule (the Android WebRTC library is not
// served by the registry): only the member the code calls. The app's AudioRecorder never builds
// one here, so the field holding it stays null.
package org.webrtc.audio;

public class JavaAudioDeviceModule {
    private boolean released;

    public void release() {
        released = true;
    }
}
