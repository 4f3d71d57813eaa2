package lang;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see internal.FlagHolder).
public class FlagHolder<T> extends runtime.FlagHolder<T> {
    protected FlagHolder() {
    }
}
