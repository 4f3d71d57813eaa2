// Stands for the HandlerThread suppliers of media3's AsynchronousMediaCodecAdapter.Factory(trackType):
// which 0 is the callback thread, 1 the queueing thread; get() hands on to the real supplier.
package b3;

import android.os.HandlerThread;

import com.google.common.base.Supplier;

import java.lang.reflect.Field;

public final class c_2 implements Supplier<HandlerThread> {
    private final Supplier<HandlerThread> real;

    public c_2(int trackType, int which) {
        try {
            Class<?> factory = Class.forName("androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter$Factory");
            Field field = factory.getDeclaredField(which == 0 ? "callbackThreadSupplier" : "queueingThreadSupplier");
            field.setAccessible(true);
            this.real = (Supplier<HandlerThread>) field.get(factory.getConstructor(int.class).newInstance(trackType));
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    @Override
    public HandlerThread get() {
        return real.get();
    }
}
