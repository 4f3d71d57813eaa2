package androidx.lifecycle;

// Stands for androidx.lifecycle.LifecycleObserver.
public interface s_2 extends LifecycleObserver {
}
