// Stands for androidx.camera.core.impl.Observable, the part the code implements: e addObserver,
// i removeObserver.
package B;

import java.util.concurrent.Executor;

public interface n0_2 {
    void e(Executor executor, m0_2 observer);

    void i(m0_2 observer);
}
