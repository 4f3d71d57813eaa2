package c9;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (final there): a captured, writable local whose
// element the code names a (declared in internal.FlagHolder, see there).
public class w_2<T> extends internal.FlagHolder<T> {
    public w_2() {
    }

    // The code also makes it with an int: ObjectRef has no such argument, so it is not kept.
    public w_2(int unused) {
    }
}
