// Stands for androidx.camera.view.PreviewStreamStateObserver (package-private), the observer of
// the camera state: hands onNewData/onError on to the real one.
package S;

import androidx.camera.core.impl.Observable;

public final class d_2 implements B.m0_2 {
    public final Observable.Observer real;

    public d_2(Observable.Observer real) {
        this.real = real;
    }

    @Override
    public void onNewData(Object value) {
        real.onNewData(value);
    }

    @Override
    public void onError(Throwable throwable) {
        real.onError(throwable);
    }
}
