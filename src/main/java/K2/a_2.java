package K2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope): the
// real scope's context (its Job is cancelled when the view model is cleared).
public final class a_2 implements CoroutineScope {
    public final CoroutineScope a;

    public a_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }
}
