// Stands for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter (package-private,
// private constructor): real is one made by reflection; c is its initialize(...). media3 1.4.1
// takes no loudness controller, so that argument is not handed on.
package B;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class k0_2 {
    private static final String REAL = "androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter";
    public final MediaCodecAdapter real;

    /**
     * loudnessController is accepted but not handed on. The real constructor is looked up by three
     * parameter types, the third being the enqueuer class loaded by name, and bufferEnqueuer's
     * real object is passed in its place.
     */
    public k0_2(MediaCodec codec, HandlerThread callbackThread, b3.e_2 bufferEnqueuer, Y2.t_2 loudnessController) {
        try {
            Constructor<?> constructor = Class.forName(REAL).getDeclaredConstructor(MediaCodec.class, HandlerThread.class,
                    Class.forName("androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer"));
            constructor.setAccessible(true);
            this.real = (MediaCodecAdapter) constructor.newInstance(codec, callbackThread, bufferEnqueuer.real);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Static, with the adapter as first argument; initialize is looked up again on each call.
     * format, surface, crypto and flags follow the declared parameter order.
     */
    public static void c(k0_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        try {
            Method initialize = Class.forName(REAL).getDeclaredMethod("initialize", MediaFormat.class, Surface.class, MediaCrypto.class, int.class);
            initialize.setAccessible(true);
            initialize.invoke(adapter.real, format, surface, crypto, flags);
        } catch (java.lang.reflect.InvocationTargetException exception) {
            // Exceptions thrown inside initialize arrive wrapped. A RuntimeException cause is
            // rethrown as it is, so callers see the codec's own error; any other cause, checked or
            // Error, is wrapped in IllegalStateException.
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException exception) {
            // Lookup and access failures, such as a missing class or method, are wrapped directly,
            // as they have no inner cause to unwrap.
            throw new IllegalStateException(exception);
        }
    }

    public void release() {
        real.release();
    }
}
