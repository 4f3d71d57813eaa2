package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModel: d is onCleared (empty unless a subclass overrides it).
public abstract class W_2 extends ViewModel {
    @Override
    protected final void onCleared() {
        d();
    }

    public void d() {
    }
}
