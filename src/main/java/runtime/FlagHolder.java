package runtime;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (see internal.FlagHolder).
public class FlagHolder<T> extends c9.w_2<T> {
    protected FlagHolder() {
    }
}
