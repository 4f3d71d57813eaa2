// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): a holds the scope; every RememberObserver call goes to the real canceller.
package B0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public class A_2 implements RememberObserver {
    public final m9.E_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public A_2(CoroutineScope scope) {
        this.a = m9.E_2.of(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
