package internal;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (final there), whose element the code names a.
// The chain is internal.FlagHolder <- c9.w_2 (the one the code makes) <- runtime.FlagHolder <-
// lang.FlagHolder <- intrinsics.FlagHolder <- internal.ObjectRef, in the order the code hands
// one name to another, so a ref passes under each of these names.
public class FlagHolder<T> implements java.io.Serializable {
    public T a;

    protected FlagHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
