/*
 * An ImageReaderProxy built once in the constructor around a CameraX class that cannot be named
 * here. The constructor looks that class up by its name, opens the constructor that takes an
 * ImageReader and keeps the result in real. After that, each interface method is one forwarding
 * call, so the holder adds no state or checks of its own, and closing it closes the underlying
 * proxy.
 */
package T0;

import android.media.ImageReader;
import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

// Stands for androidx.camera.core.AndroidImageReaderProxy (package-private there, so it is built by
// reflection): an ImageReaderProxy around an ImageReader; every call hands on to it.
public final class ImageReaderHolder implements ImageReaderProxy {
    private final ImageReaderProxy real;

    public ImageReaderHolder(ImageReader reader) {
        // A failure to find, open or construct the class surfaces at once as IllegalStateException
        // with the cause kept, so a missing class fails here rather than on first use.
        try {
            Constructor<?> constructor = Class.forName("androidx.camera.core.AndroidImageReaderProxy")
                    .getDeclaredConstructor(ImageReader.class);
            // newInstance would throw IllegalAccessException without this, because the constructor
            // is not reachable from this package.
            constructor.setAccessible(true);
            real = (ImageReaderProxy) constructor.newInstance(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ImageProxy acquireLatestImage() {
        return real.acquireLatestImage();
    }

    @Override
    public ImageProxy acquireNextImage() {
        return real.acquireNextImage();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getImageFormat() {
        return real.getImageFormat();
    }

    @Override
    public int getMaxImages() {
        return real.getMaxImages();
    }

    @Override
    public Surface getSurface() {
        return real.getSurface();
    }

    @Override
    public void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener listener, Executor executor) {
        real.setOnImageAvailableListener(listener, executor);
    }

    @Override
    public void clearOnImageAvailableListener() {
        real.clearOnImageAvailableListener();
    }
}
