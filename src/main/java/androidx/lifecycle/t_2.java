package androidx.lifecycle;

// Stands for androidx.lifecycle.LifecycleOwner: h is getLifecycle, under the code's Lifecycle name.
public interface t_2 extends LifecycleOwner {
    default P_2 h() {
        return P_2.of(getLifecycle());
    }
}
