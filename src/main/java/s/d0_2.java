// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (final): a
// codecInfo, b mediaFormat, c format, d surface, e crypto, f the loudness controller (none in
// media3 1.4.1).
package s;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class d0_2 {
    public final MediaCodecAdapter.Configuration real;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public d0_2(MediaCodecAdapter.Configuration real) {
        this.real = real;
        this.a = new b3.n_2(real.codecInfo);
        this.b = real.mediaFormat;
        this.c = real.format;
        this.d = real.surface;
        this.e = real.crypto;
        this.f = null;
    }
}
