// Stands for CameraX's LiveDataObservable.LiveDataObserverAdapter (camera-core before 1.5; the 1.5.3
// here delivers without one): a LiveData observer of LiveDataObservable.Result that, while a is
// set, hands each result on to the observer on its executor.
package B;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g0_2 implements Observer<Object> {
    public final AtomicBoolean a = new AtomicBoolean(true);
    public final Executor b;
    public final S.d_2 c;

    public g0_2(Executor executor, S.d_2 observer) {
        this.b = executor;
        this.c = observer;
    }

    @Override
    public void onChanged(Object value) {
        LiveDataObservable.Result result = (LiveDataObservable.Result) value;
        b.execute(() -> {
            if (!a.get()) {
                return;
            }
            if (result.completedSuccessfully()) {
                c.onNewData(result.getValue());
            } else {
                c.onError(result.getError());
            }
        });
    }
}
