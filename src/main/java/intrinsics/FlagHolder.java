package intrinsics;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see internal.FlagHolder).
public class FlagHolder<T> extends lang.FlagHolder<T> {
    protected FlagHolder() {
    }
}
