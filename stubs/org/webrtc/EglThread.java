// Stand-in for WebRTC's org.webrtc.EglThread (the Android WebRTC SDK is not served): the
// ReleaseMonitor it asks before releasing, and b, its default monitor (release at once).
package org.webrtc;

public class EglThread {

    public interface ReleaseMonitor {
        boolean onRelease(EglThread eglThread);
    }

    /** The default ReleaseMonitor's onRelease: the thread may always be released. */
    public static boolean b(EglThread eglThread) {
        return true;
    }
}
