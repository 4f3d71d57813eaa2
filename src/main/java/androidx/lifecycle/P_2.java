package androidx.lifecycle;

import android.view.View;

// Stands for merged lifecycle helpers: ViewTreeLifecycleOwner (g, m), ViewTreeViewModelStoreOwner
// (h, n) and ViewModelKt.getViewModelScope (k).
public final class P_2 {
    private P_2() {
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
