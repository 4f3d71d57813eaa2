// Stands for coil.intercept.Interceptor (a fun interface; the merged class wraps a Kotlin suspend
// function): g is intercept(chain, continuation).
package L0;

import coil.intercept.Interceptor;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

public interface n_2 extends Interceptor {
    Object g(b_2 chain, Object continuation);

    @Override
    default Object intercept(Interceptor.Chain chain, Continuation<? super ImageResult> continuation) {
        return g(b_2.of(chain), continuation);
    }
}
