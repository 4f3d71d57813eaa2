// Stands for media3's AsynchronousMediaCodecBufferEnqueuer (package-private): real is one, made by
// reflection.
package b3;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.lang.reflect.Constructor;

public final class e_2 {
    /**
     * Held as Object because its type cannot be named outside media3's package.
     */
    public final Object real;

    public e_2(MediaCodec codec, HandlerThread queueingThread) {
        try {
            // Finds the package-private class by name and takes its (MediaCodec, HandlerThread)
            // constructor; setAccessible lets this package call it.
            Constructor<?> constructor = Class.forName("androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer")
                    .getDeclaredConstructor(MediaCodec.class, HandlerThread.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(codec, queueingThread);
        } catch (ReflectiveOperationException exception) {
            // Any lookup or construction failure, including an exception thrown inside the
            // constructor, surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException(exception);
        }
    }
}
