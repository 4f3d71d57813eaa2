package runtime;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see intrinsics.FlagHolder).
public class FlagHolder<T> extends internal.FlagHolder<T> {
    protected FlagHolder() {
    }
}
