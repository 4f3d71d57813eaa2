// Stands for media3's LoudnessCodecController (newer than the media3 1.4.1 here, whose
// MediaCodecAdapter.Configuration has none): holds the controller object, if any.
package Y2;

public final class t_2 {
    public final Object real;

    public t_2(Object real) {
        this.real = real;
    }
}
