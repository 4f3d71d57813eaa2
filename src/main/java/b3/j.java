// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory: d is createAdapter.
package b3;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public interface j extends MediaCodecAdapter.Factory {
    B.k0_2 d(s.d0_2 configuration) throws IOException;

    @Override
    default MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        // Adapts media3's call onto d: the configuration is wrapped in s.d0_2, and media3 receives
        // the real field of d's result as its adapter.
        return d(new s.d0_2(configuration)).real;
    }
}
