package intrinsics;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (final there), whose element the code names a.
// The chain is intrinsics.FlagHolder <- lang.FlagHolder <- internal.FlagHolder <-
// runtime.FlagHolder <- c9.w_2 (the one the code makes) <- internal.ObjectRef, so a ref passes
// under each of these names.
public class FlagHolder<T> implements java.io.Serializable {
    public T a;

    protected FlagHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
