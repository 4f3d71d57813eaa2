/*
 * Exposes a CameraX image plane's buffer, pixel stride and row stride through short method names,
 * each default method reading the matching PlaneProxy getter. The static of adapts any PlaneProxy,
 * wrapping it in an anonymous forwarder when needed.
 */
package t;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

// Stands for androidx.camera.core.ImageProxy.PlaneProxy: b getBuffer, c getPixelStride,
// d getRowStride.
public interface t_2 extends ImageProxy.PlaneProxy {
    default ByteBuffer b() {
        return getBuffer();
    }

    default int c() {
        return getPixelStride();
    }

    default int d() {
        return getRowStride();
    }

    // hands on to a real plane
    static t_2 of(ImageProxy.PlaneProxy plane) {
        // A plane that is already of this type is returned as is, so it is not wrapped twice.
        if (plane instanceof t_2) {
            return (t_2) plane;
        }
        return new t_2() {
            @Override
            public int getRowStride() {
                return plane.getRowStride();
            }

            @Override
            public int getPixelStride() {
                return plane.getPixelStride();
            }

            @Override
            public ByteBuffer getBuffer() {
                return plane.getBuffer();
            }
        };
    }
}
