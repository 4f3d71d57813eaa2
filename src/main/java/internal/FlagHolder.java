package internal;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see intrinsics.FlagHolder).
public class FlagHolder<T> extends lang.FlagHolder<T> {
    protected FlagHolder() {
    }
}
