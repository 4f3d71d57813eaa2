// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (final): a is name, h
// detachedSurfaceSupported (absent from media3 1.4.1, where it reads false).
package b3;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class n_2 {
    public final MediaCodecInfo real;
    public final String a;
    public final boolean h;

    public n_2(MediaCodecInfo real) {
        this.real = real;
        this.a = real.name;
        boolean detachedSurfaceSupported = false;
        try {
            detachedSurfaceSupported = MediaCodecInfo.class.getField("detachedSurfaceSupported").getBoolean(real);
        } catch (ReflectiveOperationException exception) {
            // media3 1.4.1 has no detached-surface support.
        }
        this.h = detachedSurfaceSupported;
    }
}
