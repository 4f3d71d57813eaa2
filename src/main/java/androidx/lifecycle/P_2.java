package androidx.lifecycle;

import android.view.View;

// Stands for androidx.lifecycle.Lifecycle (an instance hands on to the real lifecycle: a addObserver,
// l removeObserver, i getCurrentState) merged with lifecycle helpers: ViewTreeLifecycleOwner (g, m),
// ViewTreeViewModelStoreOwner (h, n) and ViewModelKt.getViewModelScope (k).
public final class P_2 extends Lifecycle {
    public final Lifecycle real;

    private P_2(Lifecycle real) {
        this.real = real;
    }

    public static P_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof P_2 ? (P_2) lifecycle : new P_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public final void l(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public final o_2 i() {
        return o_2.of(real.getCurrentState());
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    // ViewModelKt.getViewModelScope, under the scope name the callers use
    public static K2.a_2 k(ViewModel viewModel) {
        return new K2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
