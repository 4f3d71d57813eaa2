package lang;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see intrinsics.FlagHolder).
public class FlagHolder<T> extends intrinsics.FlagHolder<T> {
    protected FlagHolder() {
    }
}
