package z;

import androidx.camera.core.ImageProxy;

// Stands for androidx.camera.core.ImageProxy: m is getPlanes, under the code's plane name.
public interface G_2 extends ImageProxy {
    default t.t_2[] m() {
        ImageProxy.PlaneProxy[] planes = getPlanes();
        t.t_2[] result = new t.t_2[planes.length];
        for (int i = 0; i < planes.length; i++) {
            result[i] = t.t_2.of(planes[i]);
        }
        return result;
    }
}
